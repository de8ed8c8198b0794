/*
 * Holds the mod's block registrations in one DeferredRegister under the aftershock_luna namespace.
 * Each supplier creates its block only when that register fires, so get() on these RegistryObject
 * fields fails before then.
 */
package net.dalritec.aftershockluna.init;

import net.dalritec.aftershockluna.block.RustedIronBarsBlock;
import net.dalritec.aftershockluna.block.RustedIronBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AftershockLunaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"aftershock_luna");
	public static final RegistryObject<Block> RUSTED_IRON_BLOCK = REGISTRY.register("rusted_iron_block",
			() -> new RustedIronBlockBlock());
	public static final RegistryObject<Block> RUSTED_IRON_BARS = REGISTRY.register("rusted_iron_bars",
			() -> new RustedIronBarsBlock());
}
