// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public class AbstractContainerScreen<T> {
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public Object f_96547_;
	public Minecraft f_96541_ = Minecraft.m_91087_();
	public AbstractContainerScreen(T m, Object i, Object t) {}
	/**
	 * Centers in a fixed 400 by 300 area, unlike the real one, which uses the window size.
	 */
	public void m_7856_() { f_97735_ = (400 - f_97726_) / 2; f_97736_ = (300 - f_97727_) / 2; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); m_280003_(g, x, y); }
	protected void m_7286_(GuiGraphics g, float t, int x, int y) {}
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int x, int y) { g.drawn.add("slot tooltip"); }
	public boolean m_7933_(int k, int b, int c) { return false; }
	public void m_142416_(Object w) {}
}
