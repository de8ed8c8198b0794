// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/**
 * What a recipe or a repair accepts: any of its stacks.
 */
public final class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	/** An ingredient that accepts any of these stacks. */
	public static Ingredient m_43927_(ItemStack... items) {
		// Empty stacks are kept here; the game drops them.
		return new Ingredient(items);
	}

	public ItemStack[] getItems() {
		return items;
	}
}
