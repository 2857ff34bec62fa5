// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class MenuScreens {
	public static final java.util.Map<Object, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	public static <M> void m_96206_(Object type, ScreenConstructor<M> c) { SCREENS.put(type, c); }
	public interface ScreenConstructor<M> { AbstractContainerScreen<M> create(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t); }
}
