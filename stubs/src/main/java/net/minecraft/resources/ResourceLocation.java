// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraft.resources;

import java.util.Objects;

/**
 * An id namespace:path, such as a mod's registry names.
 */
public final class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Characters are not checked here, unlike the game, which throws on invalid ones.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/** The path, the part after the namespace. */
	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace)
				&& path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
