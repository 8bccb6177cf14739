// Minecraft stand-in: a flat world, solid below height 64.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public List<Entity> entities = new ArrayList<>();

	public boolean m_5776_() { return this instanceof net.minecraft.client.multiplayer.ClientLevel; }
	public BlockState m_8055_(BlockPos pos) { return new BlockState(pos.y() < 64); }
	public void m_7106_(Object type, double x, double y, double z, double dx, double dy, double dz) {}

	/**
	 * The join event cannot cancel the spawn here, as it can in Forge.
	 */
	public boolean m_7967_(Entity entity) {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(entity));
		return entities.add(entity);
	}
}
