package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's RegistryObject.
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	/**
	 * In Forge, DeferredRegister does the registering and the RegistryObject only looks up its
	 * value; this stub registers its own supplier's value.
	 */
	void register(ForgeRegistry<? super T> registry) {
		value = registry.register(id, supplier.get());
	}
}
