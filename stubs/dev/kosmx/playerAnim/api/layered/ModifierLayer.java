// playerAnimator stand-in: it plays the animation set on it.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	T animation;

	public T getAnimation() { return animation; }
	public void setAnimation(T animation) { this.animation = animation; }
	public boolean isActive() { return animation != null && animation.isActive(); }

	public void tick() {
		if (isActive())
			animation.tick();
	}
}
