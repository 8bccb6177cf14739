// Minecraft stand-in.
package net.minecraft.core.particles;

public interface ParticleTypes {
	SimpleParticleType f_123747_ = new SimpleParticleType(false);
}
