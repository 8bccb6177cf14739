/*
 * Client-side particle that starts with a given velocity, lives a few ticks and spins faster every
 * tick. The nested provider builds one particle per spawn request from the sprite set it was
 * given.
 */
package net.mcreator.selfflapping.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FlipwindParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on each tick and then grown by angularAcceleration, so the step goes 0.3,
	 * 0.33, 0.36 and so on.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static FlipwindParticleProvider provider(SpriteSet spriteSet) {
		return new FlipwindParticleProvider(spriteSet);
	}

	public static class FlipwindParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlipwindParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlipwindParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FlipwindParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.4f;
		// nextInt(4) - 2 lies in -2..1, so this gives 4 to 7. The Math.max floor of 1 only matters
		// if the base of 6 is lowered.
		this.f_107225_ = Math.max(1, 6 + (this.f_107223_.nextInt(4) - 2));
		this.f_107226_ = 0.7f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.angularVelocity = 0.3f;
		this.angularAcceleration = 0.03f;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 0xF000F0;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is saved before advancing, so the previous and current values differ by
		// exactly this tick's step. After three ticks f_107231_ has grown by 0.3 + 0.33 + 0.36 =
		// 0.99.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += angularAcceleration;
	}
}
