/*
 * A right wing that keeps WingLeftItem's behaviour unchanged.
 */
package net.mcreator.selfflapping.item;

public class WingRightItem extends WingLeftItem {
}
