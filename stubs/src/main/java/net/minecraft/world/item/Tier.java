// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * A tool material.
 */
public interface Tier {
	/** Uses: the tool's durability. */
	int m_6609_();

	/** Mining speed. */
	float m_6624_();

	/** Attack damage bonus. */
	float m_6631_();

	/** Mining level. */
	int m_6604_();

	/** Enchantability. */
	int m_6601_();

	/** What repairs the tool. */
	Ingredient m_6282_();
}
