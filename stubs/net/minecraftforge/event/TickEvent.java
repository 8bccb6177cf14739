// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public class TickEvent implements net.minecraftforge.eventbus.api.Event {
	public enum Phase { START, END }

	public static class PlayerTickEvent extends TickEvent {
		public Phase phase;
		public Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			this.phase = phase;
			this.player = player;
		}
	}
}
