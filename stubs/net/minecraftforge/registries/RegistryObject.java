// Forge stand-in: present once registered.
package net.minecraftforge.registries;

public record RegistryObject<T>(ForgeRegistry<? super T> registry, net.minecraft.resources.ResourceLocation name) {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(name), name::toString); }
}
