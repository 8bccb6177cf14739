// Minecraft stand-in, with playerAnimator's stack.
package net.minecraft.client.player;

public class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
	public dev.kosmx.playerAnim.api.layered.AnimationStack animationStack = new dev.kosmx.playerAnim.api.layered.AnimationStack();

	public AbstractClientPlayer(net.minecraft.client.multiplayer.ClientLevel level) { super(level); }
}
