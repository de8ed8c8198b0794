// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item form of a block, which becomes that block's item.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The game fills this at registration instead.
		BY_BLOCK.put(block, this);
	}
}
