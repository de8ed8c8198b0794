/*
 * A plain Item subclass: m_41487_ gets 64, rarity Rarity.COMMON, nothing overridden.
 */
package net.dalritec.aftershockluna.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinItem extends Item {
	public TinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
