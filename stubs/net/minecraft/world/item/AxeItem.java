// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored, unlike the real class.
	 */
	public AxeItem(Tiers t, float damage, float speed, Properties p) { super(p); }
}
