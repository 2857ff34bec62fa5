// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String m_135815_) {
	/**
	 * Throws without a colon; the real one defaults to minecraft.
	 */
	public static ResourceLocation parse(String s) { var p = s.split(":"); return new ResourceLocation(p[0], p[1]); }
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public String toString() { return namespace + ":" + m_135815_; }
}
