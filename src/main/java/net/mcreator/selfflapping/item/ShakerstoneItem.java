/*
 * An item that stacks to one. When used, it first runs ShakestoneProcedure for the user on either
 * side. Then, on the server alone, it spawns a shakerstone projectile aimed along the user's look.
 */
package net.mcreator.selfflapping.item;

import net.mcreator.selfflapping.entity.ShakerstoneEntity;
import net.mcreator.selfflapping.procedures.ShakestoneProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShakerstoneItem extends Item {
	public ShakerstoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ShakestoneProcedure.execute(entity);
		// The client skips spawning, so no second stone appears on its level.
		if (!world.m_5776_()) {
			ShakerstoneEntity stone = new ShakerstoneEntity(entity, world);
			// Velocity is 1.5 with no inaccuracy, so pitch 0 and yaw 90 give -1.5 along x.
			stone.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(stone);
		}
		return super.m_7203_(world, entity, hand);
	}
}
