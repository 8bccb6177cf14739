// Forge stand-in: entries by name, in registration order.
package net.minecraftforge.registries;

public class ForgeRegistry<V> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {}
