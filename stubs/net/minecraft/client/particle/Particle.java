// Minecraft stand-in; it draws nothing.
package net.minecraft.client.particle;

public class Particle {
	public java.util.Random f_107223_ = new java.util.Random();
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public int age, f_107225_ = 20;
	public float f_107226_, f_107204_, f_107231_;
	public boolean f_107219_, removed;

	public Particle(Object level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {}
	/**
	 * Always 0 here, while Minecraft reads the light at the particle's position.
	 */
	public int m_6355_(float partialTick) { return 0; }
	public ParticleRenderType m_7556_() { return null; }
	public void m_5989_() { removed = age++ >= f_107225_; }
}
