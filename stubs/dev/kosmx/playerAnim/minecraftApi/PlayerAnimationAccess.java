// playerAnimator stand-in.
package dev.kosmx.playerAnim.minecraftApi;

public class PlayerAnimationAccess {
	public static dev.kosmx.playerAnim.api.layered.AnimationStack getPlayerAnimLayer(net.minecraft.client.player.AbstractClientPlayer player) { return player.animationStack; }
}
