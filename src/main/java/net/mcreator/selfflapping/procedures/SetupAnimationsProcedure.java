/*
 * On the client, each client player that joins a level gets a fresh modifier layer on its
 * animation stack. The layer is filed in animationData, where other code sets the animations it
 * plays. Weak keys drop an entry once its player is no longer referenced elsewhere.
 */
package net.mcreator.selfflapping.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class SetupAnimationsProcedure {
	/**
	 * get gives null for a player that never joined a level.
	 */
	public static final Map<AbstractClientPlayer, ModifierLayer<IAnimation>> animationData = new WeakHashMap<>();

	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		if (event.getEntity() instanceof AbstractClientPlayer _player) {
			ModifierLayer<IAnimation> animation = new ModifierLayer<>();
			PlayerAnimationAccess.getPlayerAnimLayer(_player).addAnimLayer(1000, animation);
			animationData.put(_player, animation);
		}
	}
}
