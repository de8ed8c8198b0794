// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * An item, with the Forge hooks that the mod's tools override.
 */
public class Item implements ItemLike {
	/** Each block's item, filled as BlockItems are built. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/** The uses a stack of this item has, 0 for an item that takes no damage. */
	int maxDamage;

	/**
	 * Properties are ignored here; the game's Item takes stack size, durability and rarity from
	 * them.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** Whether crafting leaves something in the grid; by default not. */
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return false;
	}

	/** What crafting leaves in the grid; by default nothing. */
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	/** Whether an anvil or crafting may repair the stack; by default any item that takes damage. */
	public boolean isRepairable(ItemStack stack) {
		return maxDamage > 0;
	}

	/**
	 * An item's settings, each setter returning this; none is kept here.
	 */
	public static class Properties {
		/** How many fit in one stack. */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		/** How rare the item is. */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
