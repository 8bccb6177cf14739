// playerAnimator stand-in.
package dev.kosmx.playerAnim.api.layered;

/**
 * Unlike playerAnimator's IAnimation, this stub has no pose methods.
 */
public interface IAnimation {
	boolean isActive();
	void tick();
}
