// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A registry of the host: objects kept under their ids.
 */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** Keeps value under id; an id may be taken only once. */
	void register(ResourceLocation id, V value);

	/** The object kept under id, or null. */
	V getValue(ResourceLocation id);

	/** The id value is kept under, or null. */
	ResourceLocation getKey(V value);

	/** Every object, in the order registered. */
	Collection<V> getValues();
}
