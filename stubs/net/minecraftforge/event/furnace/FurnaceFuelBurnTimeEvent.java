// Stand-in.
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.ItemStack;
public class FurnaceFuelBurnTimeEvent {
	ItemStack stack;
	int time;
	public FurnaceFuelBurnTimeEvent(ItemStack stack, int time) { this.stack = stack; this.time = time; }
	public ItemStack getItemStack() { return stack; }
	public void setBurnTime(int t) { time = t; }
	public int getBurnTime() { return time; }
}
