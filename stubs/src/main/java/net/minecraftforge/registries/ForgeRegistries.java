// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The host's registries of blocks and items.
 */
public class ForgeRegistries {
	/**
	 * Only blocks and items here; the game's class holds many registries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(
			new ResourceKey<>(new ResourceLocation("minecraft", "block")));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(
			new ResourceKey<>(new ResourceLocation("minecraft", "item")));
}
