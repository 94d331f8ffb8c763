// Game stub.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T> {
	net.minecraft.resources.ResourceLocation id;
	java.util.function.Supplier<T> factory;
	T value;
	/**
	 * Null before binding; NeoForge throws instead.
	 */
	public T get() { return value; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
