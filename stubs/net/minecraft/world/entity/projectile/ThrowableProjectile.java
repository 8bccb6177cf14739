// Minecraft stand-in, thrown without roll or inaccuracy.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ThrowableProjectile extends Entity {
	protected ThrowableProjectile(EntityType<?> type, Level level) { super(type, level); }

	protected ThrowableProjectile(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Starts at the shooter's feet here, while Minecraft starts it just below eye height.
		x = shooter.x;
		y = shooter.y;
		z = shooter.z;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_20256_(new net.minecraft.world.phys.Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(pitch) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity));
	}
}
