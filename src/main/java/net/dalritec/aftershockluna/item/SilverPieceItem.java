/*
 * A plain Item subclass: m_41487_ gets 64, rarity is Rarity.RARE, nothing overridden.
 */
package net.dalritec.aftershockluna.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverPieceItem extends Item {
	public SilverPieceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
