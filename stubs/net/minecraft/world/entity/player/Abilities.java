// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Abilities {
	/**
	 * Fixed at Minecraft's default of 0.05, which the game can change.
	 */
	public float m_35942_() { return 0.05f; }
}
