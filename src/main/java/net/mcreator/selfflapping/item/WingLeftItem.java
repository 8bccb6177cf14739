/*
 * Item whose two overridden callbacks both run FlipwalkProcedure at the entity's x, y and z. The
 * procedure itself decides whether anything happens, and these calls come on top of its own
 * player-tick run.
 */
package net.mcreator.selfflapping.item;

import net.mcreator.selfflapping.procedures.FlipwalkProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WingLeftItem extends Item {
	public WingLeftItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		FlipwalkProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only when the selected flag is set, after the base behaviour from super.
		if (selected)
			FlipwalkProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
