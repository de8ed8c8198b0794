// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraft.core;

/**
 * The type of a registry, here only to type the keys of registries (see Registries).
 */
public interface Registry<T> {
}
