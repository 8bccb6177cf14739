/*
 * A thrown projectile that is drawn as a shakerstone item stack. The constructor taking a type and
 * a level is the factory the registered entity type builds with. The constructor taking a shooter
 * uses that same registered type, so the type must be registered first.
 */
package net.mcreator.selfflapping.entity;

import net.mcreator.selfflapping.init.SelfflappingModEntities;
import net.mcreator.selfflapping.init.SelfflappingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShakerstoneEntity extends ThrowableProjectile implements ItemSupplier {
	public ShakerstoneEntity(EntityType<? extends ShakerstoneEntity> type, Level world) {
		super(type, world);
	}

	public ShakerstoneEntity(LivingEntity entity, Level world) {
		super(SelfflappingModEntities.SHAKERSTONE.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call.
		return new ItemStack(SelfflappingModItems.SHAKERSTONE.get());
	}
}
