/*
 * A plain item with default properties and no behavior of its own.
 */
package synoria.item;

import net.minecraft.world.item.Item;

public class PowderedCarbonItem extends Item {
	public PowderedCarbonItem() {
		super(new Item.Properties());
	}
}
