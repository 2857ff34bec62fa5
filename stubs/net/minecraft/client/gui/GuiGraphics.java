// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
/**
 * Appends a text line to drawn for each call instead of rendering, as the real class does.
 */
public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public void m_280163_(Object t, int x, int y, float u, float v, int w, int h, int a, int b) { drawn.add("blit " + t); }
	public void m_280557_(Object f, Component c, int x, int y) { drawn.add("tooltip " + c.getString()); }
	public void m_280614_(Object f, Component c, int x, int y, int a, boolean b) { drawn.add("text " + c.getString()); }
}
