// Stand-in.
package net.minecraft.world.inventory;
public class AbstractContainerMenu {
	public final java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();
	final Object type;
	protected AbstractContainerMenu(Object type, int id) { this.type = type; }
	protected void m_38897_(Slot s) { f_38839_.add(s); }
	public Object m_6772_() { return type; }
}
