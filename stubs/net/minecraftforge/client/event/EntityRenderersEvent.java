// Forge stand-in.
package net.minecraftforge.client.event;

public class EntityRenderersEvent implements net.minecraftforge.eventbus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public void registerEntityRenderer(Object type, java.util.function.Function<Object, Object> provider) {
			// Builds the renderer at once with a null context, while the game builds it later with
			// a real one.
			net.minecraft.client.Minecraft.m_91087_().renderers.put(type, provider.apply(null));
		}
	}
}
