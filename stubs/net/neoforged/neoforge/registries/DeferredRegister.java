// Game stub.
package net.neoforged.neoforge.registries;
public class DeferredRegister<T> {
	String namespace;
	java.util.List<DeferredHolder> entries = new java.util.ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <H extends DeferredHolder> H register(String name, java.util.function.Supplier<? extends T> factory) {
		H holder = (H) (this instanceof Blocks ? new DeferredBlock() : this instanceof Items ? new DeferredItem() : new DeferredHolder());
		holder.id = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}
	/**
	 * Builds every value at once, in registration order; the game does so later, when the registry
	 * event fires.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(holder -> holder.value = holder.factory.get()); }
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		Blocks(String namespace) { super(namespace); }
	}
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		Items(String namespace) { super(namespace); }
	}
}
