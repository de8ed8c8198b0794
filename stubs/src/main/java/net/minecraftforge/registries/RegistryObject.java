// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * An object a DeferredRegister will register: its id is known at once, the object only once
 * its registry's registration has run.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	/**
	 * Only code in this package can fill this field; Forge's own class fetches the object from the
	 * registry.
	 */
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** The registered object; fails before its registration. */
	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
