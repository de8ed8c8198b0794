// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraft.world.item;

/**
 * An axe; its attack damage and speed are not used here.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
