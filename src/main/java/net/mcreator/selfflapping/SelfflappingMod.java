/*
 * Sets up the mod at load time. The constructor attaches the item, entity and particle registers
 * to the mod event bus and starts GeckoLib. A shared network channel is created, with a helper
 * that hands out message ids in call order.
 */
package net.mcreator.selfflapping;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.selfflapping.init.SelfflappingModEntities;
import net.mcreator.selfflapping.init.SelfflappingModItems;
import net.mcreator.selfflapping.init.SelfflappingModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("selfflapping")
public class SelfflappingMod {
	public static final Logger LOGGER = LogManager.getLogger(SelfflappingMod.class);
	public static final String MODID = "selfflapping";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when its version string equals PROTOCOL_VERSION, so
	 * changing it makes builds with different values incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("selfflapping", "selfflapping"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Next id to hand out. It starts at 0 and rises by one per registration, so each message
	 * type's id depends on the order of addNetworkMessage calls, and that order must be the same
	 * on client and server.
	 */
	private static int messageID = 0;
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public SelfflappingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SelfflappingModItems.REGISTRY.register(bus);
		SelfflappingModEntities.REGISTRY.register(bus);
		SelfflappingModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
