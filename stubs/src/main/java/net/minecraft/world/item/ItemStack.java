// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * One stack of an item, with the damage it has taken.
 */
public final class ItemStack {
	/** The empty stack. */
	public static final ItemStack f_41583_ = new ItemStack(null);
	/**
	 * No count or tag is kept here, unlike the game's stack.
	 */
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item getItem() {
		return item;
	}

	/** Sets the damage taken, never below 0. */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** The damage taken. */
	public int m_41773_() {
		return damage;
	}

	/** The damage at which the stack breaks, from its item. */
	public int m_41776_() {
		return item == null ? 0 : item.maxDamage;
	}
}
