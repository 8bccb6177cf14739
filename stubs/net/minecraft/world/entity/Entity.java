// Minecraft stand-in, with Forge's persistent data.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public net.minecraft.world.level.Level f_19853_;
	public double x, y, z;
	public float xRot, yRot;
	Vec3 motion = new Vec3(0, 0, 0);
	net.minecraft.nbt.CompoundTag persistentData = new net.minecraft.nbt.CompoundTag();

	/**
	 * The type is dropped here; the game keeps it.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { f_19853_ = level; }

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public net.minecraft.nbt.CompoundTag getPersistentData() { return persistentData; }
}
