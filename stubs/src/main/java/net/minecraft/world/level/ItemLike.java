// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Anything that stands for an item: an item itself, or a block through its item.
 */
public interface ItemLike {
	/** The item this stands for. */
	Item m_5456_();
}
