package net.dalritec.aftershockluna.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain Item subclass: m_41487_ gets 64, rarity is Rarity.COMMON, nothing overridden.
 */
public class RustedIronIngotItem extends Item {
	public RustedIronIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
