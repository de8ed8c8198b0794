/*
 * A ShovelItem with its own anonymous Tier, whose m_6282_ builds an Ingredient from the registered
 * rusted iron ingot. Crafting returns a new shovel whose m_41773_ value is one higher.
 */
package net.dalritec.aftershockluna.item;

import net.dalritec.aftershockluna.init.AftershockLunaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RustedShovelItem extends ShovelItem {
	public RustedShovelItem() {
		// Each rusted tool builds its own identical Tier, except the sword's m_6631_; change all
		// five together.
		super(new Tier() {
			public int m_6609_() {
				return 83;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// The ingot handle is resolved at call time, so this Tier can be constructed
				// before items finish registering.
				return Ingredient.m_43927_(new ItemStack(AftershockLunaModItems.RUSTED_IRON_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// The raised value comes from the input, not from the new stack. For example, 3 becomes 4,
		// and reaching m_41776_ swaps the result for f_41583_.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	/**
	 * This prevents the tool from being repaired
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
