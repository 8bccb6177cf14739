// Forge stand-in.
package net.minecraftforge.client.event;

public class ParticleFactoryRegisterEvent implements net.minecraftforge.eventbus.api.Event {}
