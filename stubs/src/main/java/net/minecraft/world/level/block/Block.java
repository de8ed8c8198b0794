// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block; its item is the BlockItem built for it.
 */
public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The BlockItem built for this block, or null while there is none. */
	@Override
	public Item m_5456_() {
		// With no BlockItem this gives null here; the game gives the air item.
		return Item.BY_BLOCK.get(this);
	}
}
