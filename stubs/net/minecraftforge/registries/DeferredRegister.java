// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var o = new RegistryObject<I>(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name));
		entries.add(() -> o.value = supplier.get());
		return o;
	}
	/**
	 * Fills entries immediately; the real one waits for registry events.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
