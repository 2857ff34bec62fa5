/*
 * A plain item with default properties, used as the third synthesizer input.
 */
package synoria.item;

import net.minecraft.world.item.Item;

public class RedstoneFluidBottleItem extends Item {
	public RedstoneFluidBottleItem() {
		super(new Item.Properties());
	}
}
