// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Empty, unlike Forge's event.
 */
public class RegisterEvent implements net.minecraftforge.eventbus.api.Event {}
