// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Null when empty; the real one returns air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count < 1; }
	public void m_41774_(int n) { count -= n; }
	public String toString() { return m_41619_() ? "empty" : count + " " + item.getClass().getSimpleName(); }
}
