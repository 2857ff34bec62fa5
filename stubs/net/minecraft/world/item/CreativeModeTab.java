// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
/**
 * Only the icon is kept, unlike the real builder.
 */
public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> g) { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output { void m_246326_(Item item); }
}
