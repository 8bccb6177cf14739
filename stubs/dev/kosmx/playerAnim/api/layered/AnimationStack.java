// playerAnimator stand-in: a player's layers, ticked by the game.
package dev.kosmx.playerAnim.api.layered;

public class AnimationStack {
	java.util.List<IAnimation> layers = new java.util.ArrayList<>();

	/**
	 * Priority is ignored here, while playerAnimator orders layers by it.
	 */
	public void addAnimLayer(int priority, IAnimation layer) { layers.add(layer); }
	public void tick() { layers.forEach(IAnimation::tick); }
}
