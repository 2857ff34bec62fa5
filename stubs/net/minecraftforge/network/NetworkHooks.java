// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	/**
	 * Builds the menu and screen directly; the real one sends a packet.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider provider, Object pos) {
		var menu = p.f_36096_ = provider.m_7208_(0, p.m_150109_(), p);
		var screen = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(menu.m_6772_()).create(menu, p.m_150109_(), provider.m_5446_());
		screen.m_7856_();
		Minecraft.m_91087_().f_91080_ = screen;
	}
}
