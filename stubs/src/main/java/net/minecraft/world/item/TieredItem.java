// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraft.world.item;

/**
 * A tool made of a Tier, which gives its durability.
 */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.maxDamage = tier.m_6609_();
	}

	public Tier getTier() {
		return tier;
	}
}
