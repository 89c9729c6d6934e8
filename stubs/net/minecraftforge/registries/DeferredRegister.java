package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Stand-in for Forge's DeferredRegister: entries are built, in order, when their registry's RegisterEvent reaches the bus
// this register was attached to.
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Forge rejects entries added after its RegisterEvent has fired, and this does not check.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (entries.stream().anyMatch(e -> e.getId().equals(entry.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.add(entry);
		return entry;
	}

	/**
	 * Forge refuses a second bus, while here each call adds another listener.
	 */
	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void onRegister(RegisterEvent event) {
				if (event.getForgeRegistry() == registry)
					entries.forEach(entry -> entry.register(registry));
			}
		});
	}
}
