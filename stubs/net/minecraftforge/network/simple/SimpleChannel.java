// Forge stand-in; it sends nothing.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Registers nothing, unlike Forge's channel.
	 */
	public void registerMessage(int id, Class<?> type, Object encoder, Object decoder, Object consumer) {}
}
