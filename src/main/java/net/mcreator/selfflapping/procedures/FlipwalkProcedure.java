/*
 * Drives the wing movement, at the end of each player tick and whenever a wing item calls in, but
 * only while the entity holds the left wing and the right wing in the two hand slots. With the
 * persistent flag "flip" unset, it picks a running or swinging animation from the block under the
 * feet and, when the m_35942_ value is at most 20, nudges horizontal speed and damps vertical
 * speed. With the flag set, it plays the flapping animation, lifts the entity and emits particles.
 */
package net.mcreator.selfflapping.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import javax.annotation.Nullable;

import net.mcreator.selfflapping.init.SelfflappingModItems;
import net.mcreator.selfflapping.init.SelfflappingModParticleTypes;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlipwalkProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the procedure runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for item callbacks, which pass no event.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speedZ = 0;
		double speedY = 0;
		double pushX = 0;
		double speedX = 0;
		double pushZ = 0;
		// Both checks must hold: one hand accessor must yield the left wing and the other the
		// right wing, so swapped or single wings do nothing. A non-living entity is compared
		// through the ItemStack.f_41583_ constant instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SelfflappingModItems.WING_LEFT.get() && (entity instanceof LivingEntity _livEnt1
				? _livEnt1.m_21205_()
				: ItemStack.f_41583_).m_41720_() == SelfflappingModItems.WING_RIGHT.get()) {
			if (!entity.getPersistentData().m_128471_("flip")) {
				// Tests the block state half a block below y against Direction.DOWN. Passing picks
				// the runner animation and failing picks swing.
				if (world.m_8055_(new BlockPos(x, y - 0.5, z)).m_60783_(world, new BlockPos(x, y - 0.5, z), Direction.DOWN)) {
					if (entity instanceof AbstractClientPlayer _player) {
						ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get(_player);
						// A layer is used only when SetupAnimationsProcedure holds one for this
						// player, and an active animation is never replaced, so a running clip
						// plays to its end.
						if (animation != null && !animation.isActive())
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("selfflapping", "runner"))));
					}
				} else {
					if (entity instanceof AbstractClientPlayer _player) {
						ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get(_player);
						if (animation != null && !animation.isActive())
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("selfflapping", "swing"))));
					}
				}
				// Non-players read 0 here and so always pass this check.
				if ((entity instanceof Player _plr ? _plr.m_150110_().m_35942_() : 0) <= 20) {
					speedX = entity.m_20184_().m_7096_();
					speedY = entity.m_20184_().m_7098_();
					speedZ = entity.m_20184_().m_7094_();
					pushX = speedX / (entity instanceof Player _plr ? _plr.m_150110_().m_35942_() : 0);
					pushZ = speedZ / (entity instanceof Player _plr ? _plr.m_150110_().m_35942_() : 0);
					// Example: x speed 0.5 with a divisor of 10 gives pushX 0.05, so x becomes 0.5
					// + 0.05 * 0.002 = 0.5001. Vertical speed drops by 10%.
					entity.m_20256_(new Vec3(speedX + pushX * 0.002, speedY * 0.9, speedZ + pushZ * 0.002));
				}
			} else {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get(_player);
					if (animation != null && !animation.isActive())
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("selfflapping", "flaps"))));
				}
				// Adds 0.07 to vertical speed on every call while the flag is set, so, for
				// example, a speed of -0.1 becomes -0.03.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.07, entity.m_20184_().m_7094_()));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SelfflappingModParticleTypes.FLIPWIND.get(), x, y, z, 1, 3, 3, 3, 1);
				world.m_7106_(ParticleTypes.f_123747_, x, y, z, 0, 0, 0);
			}
		}
	}
}
