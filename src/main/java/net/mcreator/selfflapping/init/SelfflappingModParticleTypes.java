/*
 * Declares the single FLIPWIND particle type in a deferred register that the mod constructor
 * attaches to the mod bus.
 */
package net.mcreator.selfflapping.init;

import net.mcreator.selfflapping.SelfflappingMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelfflappingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, SelfflappingMod.MODID);
	/**
	 * Created as a SimpleParticleType, which the casts made where FLIPWIND is spawned or given a
	 * provider rely on.
	 */
	public static final RegistryObject<ParticleType<?>> FLIPWIND = REGISTRY.register("flipwind", () -> new SimpleParticleType(false));
}
