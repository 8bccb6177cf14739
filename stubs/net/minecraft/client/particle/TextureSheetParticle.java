// Minecraft stand-in.
package net.minecraft.client.particle;

public class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.2f;

	protected TextureSheetParticle(Object level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Picks no sprite here, unlike Minecraft, which picks one at random from the set.
	 */
	public void m_108335_(SpriteSet sprites) {}
}
