/*
 * On the client, when entity renderers are registered on the mod bus, gives the SHAKERSTONE entity
 * type the stock ThrownItemRenderer, so it is drawn like a thrown item.
 */
package net.mcreator.selfflapping.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelfflappingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SelfflappingModEntities.SHAKERSTONE.get(), ThrownItemRenderer::new);
	}
}
