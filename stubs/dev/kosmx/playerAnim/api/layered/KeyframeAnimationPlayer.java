// playerAnimator stand-in: active for its length in ticks.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	KeyframeAnimation data;
	int tick;

	public KeyframeAnimationPlayer(KeyframeAnimation data) { this.data = data; }
	public KeyframeAnimation getData() { return data; }
	/**
	 * Never loops, unlike playerAnimator.
	 */
	public boolean isActive() { return tick < data.length(); }
	public void tick() { tick++; }
}
