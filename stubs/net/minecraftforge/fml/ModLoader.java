// Forge stand-in: the loader, as the client runs it.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.List;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static void load(Class<?> mod) throws Exception {
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
				Mod.EventBusSubscriber on = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (on != null && List.of(on.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
					(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// RegisterEvent is posted once for all registries, whereas Forge posts one per registry.
		for (Event event : List.of(new net.minecraftforge.registries.RegisterEvent(), new EntityRenderersEvent.RegisterRenderers(), new ParticleFactoryRegisterEvent()))
			bus.post(event);
	}
}
