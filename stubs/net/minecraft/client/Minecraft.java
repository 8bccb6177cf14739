// Minecraft stand-in: a single-player game, with a player on each side.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	static Minecraft instance = new Minecraft();
	public net.minecraft.client.particle.ParticleEngine f_91061_ = new net.minecraft.client.particle.ParticleEngine();
	public Map<Object, Object> renderers = new HashMap<>();
	public Player serverPlayer;
	public AbstractClientPlayer player;

	public static Minecraft m_91087_() { return instance; }
	public List<Player> players() { return List.of(serverPlayer, player); }

	public void join() {
		f_91061_.particles.clear();
		var server = new net.minecraft.server.level.ServerLevel();
		ClientLevel level = new ClientLevel();
		server.m_7967_(serverPlayer = new Player(server));
		level.m_7967_(player = new AbstractClientPlayer(level));
	}

	/**
	 * Unlike the game, START and END post back to back for each player, with no update between.
	 */
	public void tick() {
		for (Player each : players())
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, each));
		player.animationStack.tick();
		f_91061_.tick();
	}
}
