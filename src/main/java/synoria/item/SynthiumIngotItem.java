/*
 * Plain item that a successful synthesizer press puts in slot 4.
 */
package synoria.item;

import net.minecraft.world.item.Item;

public class SynthiumIngotItem extends Item {
	public SynthiumIngotItem() {
		super(new Item.Properties());
	}
}
