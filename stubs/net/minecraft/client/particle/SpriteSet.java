// Minecraft stand-in.
package net.minecraft.client.particle;

public class SpriteSet {}
