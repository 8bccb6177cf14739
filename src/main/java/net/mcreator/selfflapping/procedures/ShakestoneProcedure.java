/*
 * Starts the "shake" animation for a client player through the layer SetupAnimationsProcedure
 * keeps for them, but only if that layer exists and is idle. A null entity, any entity that is not
 * a client player, and a busy layer are left unchanged.
 */
package net.mcreator.selfflapping.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ShakestoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AbstractClientPlayer _player) {
			ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get(_player);
			if (animation != null && !animation.isActive())
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("selfflapping", "shake"))));
		}
	}
}
