/*
 * A plain Item subclass: m_41487_ gets 64, rarity is Rarity.UNCOMMON, nothing overridden.
 */
package net.dalritec.aftershockluna.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperPieceItem extends Item {
	public CopperPieceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
