// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	Level level = new Level();
	Inventory inventory = new Inventory(this);
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets null; the real one restores the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
