// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraft.resources;

/**
 * The key of a registry, named by its location; each registry has one such key.
 */
public final class ResourceKey<T> {
	private final ResourceLocation location;

	/**
	 * The game keeps this private and interns keys.
	 */
	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
