/*
 * Registers the shakerstone projectile type through a deferred register. The builder lambda runs
 * only when registration fires, so SHAKERSTONE.get() works only after that. It builds with the
 * ShakerstoneEntity constructor that takes a type and a level.
 */
package net.mcreator.selfflapping.init;

import net.mcreator.selfflapping.SelfflappingMod;
import net.mcreator.selfflapping.entity.ShakerstoneEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelfflappingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, SelfflappingMod.MODID);
	public static final RegistryObject<EntityType<ShakerstoneEntity>> SHAKERSTONE = REGISTRY.register("shakerstone",
			() -> EntityType.Builder.<ShakerstoneEntity>m_20704_(ShakerstoneEntity::new, MobCategory.MISC).m_20712_("shakerstone"));
}
