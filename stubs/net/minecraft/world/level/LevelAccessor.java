// Minecraft stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos);
	void m_7106_(Object type, double x, double y, double z, double dx, double dy, double dz);
}
