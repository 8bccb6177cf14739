// Minecraft stand-in: it makes and ticks the particles that have providers.
package net.minecraft.client.particle;

import java.util.*;

public class ParticleEngine {
	Map<Object, ParticleProvider> providers = new HashMap<>();
	public List<Particle> particles = new ArrayList<>();

	public <T> void m_107378_(T type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration.apply(new SpriteSet())); }

	public void add(Object type, net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		if (providers.containsKey(type))
			particles.add(providers.get(type).m_6966_(type, level, x, y, z, dx, dy, dz));
	}

	/**
	 * Unlike the game, particles join at once, with no per-type cap.
	 */
	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> particle.removed);
	}
}
