/*
 * On the client, when particle factories are registered, binds FLIPWIND to
 * FlipwindParticle::provider, so each spawn of that type builds a FlipwindParticle from the sprite
 * set handed to the provider.
 */
package net.mcreator.selfflapping.init;

import net.mcreator.selfflapping.client.particle.FlipwindParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelfflappingModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SelfflappingModParticleTypes.FLIPWIND.get(), FlipwindParticle::provider);
	}
}
