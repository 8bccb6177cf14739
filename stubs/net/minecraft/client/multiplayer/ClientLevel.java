// Minecraft stand-in: its particles go to the engine.
package net.minecraft.client.multiplayer;

public class ClientLevel extends net.minecraft.world.level.Level {
	public void m_7106_(Object type, double x, double y, double z, double dx, double dy, double dz) {
		net.minecraft.client.Minecraft.m_91087_().f_91061_.add(type, this, x, y, z, dx, dy, dz);
	}
}
