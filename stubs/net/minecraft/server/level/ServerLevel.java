// Minecraft stand-in: its particles go to the client.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * Ignores the spread and speed, which Minecraft uses to scatter the copies.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			net.minecraft.client.Minecraft.m_91087_().player.f_19853_.m_7106_(type, x, y, z, 0, 0, 0);
		return count;
	}
}
