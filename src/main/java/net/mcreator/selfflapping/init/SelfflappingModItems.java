/*
 * Holds the deferred item register that the mod constructor attaches to the mod bus, plus handles
 * for the two wing items and the shakerstone item.
 */
package net.mcreator.selfflapping.init;

import net.mcreator.selfflapping.SelfflappingMod;
import net.mcreator.selfflapping.item.ShakerstoneItem;
import net.mcreator.selfflapping.item.WingLeftItem;
import net.mcreator.selfflapping.item.WingRightItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelfflappingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SelfflappingMod.MODID);
	/**
	 * Each supplier builds its item only when the register fires, and the ids given here become
	 * the registry paths under the mod id.
	 */
	public static final RegistryObject<Item> WING_RIGHT = REGISTRY.register("wing_right", () -> new WingRightItem());
	public static final RegistryObject<Item> WING_LEFT = REGISTRY.register("wing_left", () -> new WingLeftItem());
	public static final RegistryObject<Item> SHAKERSTONE = REGISTRY.register("shakerstone", () -> new ShakerstoneItem());
}
