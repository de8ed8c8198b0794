// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraft.network.chat;

/**
 * A text shown to the player; here only the translatable kind, which keeps its translation key.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** A text translated from the language file under key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * The game's Component has no getKey.
	 */
	public String getKey() {
		return key;
	}
}
