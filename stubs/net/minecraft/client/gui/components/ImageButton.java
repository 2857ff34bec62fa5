// Stand-in.
package net.minecraft.client.gui.components;
public record ImageButton(int x, int y, int w, int h, int u, int v, int d, Object t, int a, int b, java.util.function.Consumer<ImageButton> onPress) {
	public void m_5691_() { onPress.accept(this); }
}
