// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraft.world.item;

/**
 * A hoe; its attack damage and speed are not used here.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
