// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Keys of the game's own registries.
 */
public class Registries {
	/** The creative mode tab registry. */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>(
			new ResourceLocation("minecraft", "creative_mode_tab"));
}
