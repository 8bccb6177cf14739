// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(boolean sturdy) {
	/**
	 * Ignores all arguments, unlike the game's per-face check.
	 */
	public boolean m_60783_(Object world, Object pos, Object face) { return sturdy; }
}
