// Minecraft stand-in: a frame draws the stack that the entity supplies.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> {
	public ThrownItemRenderer(Object context) {}
	public net.minecraft.world.item.ItemStack draw(T entity) { return entity.m_7846_(); }
}
