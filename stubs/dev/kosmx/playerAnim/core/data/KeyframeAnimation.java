// playerAnimator stand-in.
package dev.kosmx.playerAnim.core.data;

public record KeyframeAnimation(String name, int length) {}
