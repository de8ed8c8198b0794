// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraft.world.item;

/**
 * How rare an item is, which colours its name.
 */
public enum Rarity {
	/**
	 * No colours are held here, unlike the game.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
