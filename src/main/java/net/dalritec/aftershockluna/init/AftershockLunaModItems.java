/*
 * Registers every item of the mod through one DeferredRegister under the aftershock_luna
 * namespace. Most entries supply a fresh instance of a dedicated item class. The last two wrap the
 * blocks from AftershockLunaModBlocks in plain BlockItems through the block helper, which takes
 * the item name from each block's id. Nothing is built until the register fires, and
 * AftershockLunaModTabs and the tool classes read these fields later with get().
 */
package net.dalritec.aftershockluna.init;

import net.dalritec.aftershockluna.item.CircuitItem;
import net.dalritec.aftershockluna.item.ConcreteChunkItem;
import net.dalritec.aftershockluna.item.CopperPieceItem;
import net.dalritec.aftershockluna.item.DuctTapeItem;
import net.dalritec.aftershockluna.item.GoldPieceItem;
import net.dalritec.aftershockluna.item.MachinePartsItem;
import net.dalritec.aftershockluna.item.PetrifiedWoodItem;
import net.dalritec.aftershockluna.item.PlasticAmalgamItem;
import net.dalritec.aftershockluna.item.RegulusItem;
import net.dalritec.aftershockluna.item.RottenFoodItem;
import net.dalritec.aftershockluna.item.RustedAxeItem;
import net.dalritec.aftershockluna.item.RustedHoeItem;
import net.dalritec.aftershockluna.item.RustedIronIngotItem;
import net.dalritec.aftershockluna.item.RustedIronNuggetItem;
import net.dalritec.aftershockluna.item.RustedIronPieceItem;
import net.dalritec.aftershockluna.item.RustedPickaxeItem;
import net.dalritec.aftershockluna.item.RustedShovelItem;
import net.dalritec.aftershockluna.item.RustedSwordItem;
import net.dalritec.aftershockluna.item.ScrapPieceItem;
import net.dalritec.aftershockluna.item.SilverPieceItem;
import net.dalritec.aftershockluna.item.TinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AftershockLunaModItems {
	/**
	 * Must stay the first field: static fields initialise in text order, and every register call
	 * below would meet a null REGISTRY if this came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"aftershock_luna");
	/**
	 * Each field holds only a handle. The supplier lambda runs when the register fires, and
	 * calling get() on the handle before that fails.
	 */
	public static final RegistryObject<Item> SCRAP_PIECE = REGISTRY.register("scrap_piece",
			() -> new ScrapPieceItem());
	public static final RegistryObject<Item> COPPER_PIECE = REGISTRY.register("copper_piece",
			() -> new CopperPieceItem());
	public static final RegistryObject<Item> GOLD_PIECE = REGISTRY.register("gold_piece", () -> new GoldPieceItem());
	public static final RegistryObject<Item> RUSTED_IRON_PIECE = REGISTRY.register("rusted_iron_piece",
			() -> new RustedIronPieceItem());
	public static final RegistryObject<Item> RUSTED_IRON_NUGGET = REGISTRY.register("rusted_iron_nugget",
			() -> new RustedIronNuggetItem());
	public static final RegistryObject<Item> RUSTED_IRON_INGOT = REGISTRY.register("rusted_iron_ingot",
			() -> new RustedIronIngotItem());
	public static final RegistryObject<Item> RUSTED_PICKAXE = REGISTRY.register("rusted_pickaxe",
			() -> new RustedPickaxeItem());
	public static final RegistryObject<Item> RUSTED_AXE = REGISTRY.register("rusted_axe", () -> new RustedAxeItem());
	public static final RegistryObject<Item> RUSTED_SHOVEL = REGISTRY.register("rusted_shovel",
			() -> new RustedShovelItem());
	public static final RegistryObject<Item> RUSTED_HOE = REGISTRY.register("rusted_hoe", () -> new RustedHoeItem());
	public static final RegistryObject<Item> RUSTED_SWORD = REGISTRY.register("rusted_sword",
			() -> new RustedSwordItem());
	public static final RegistryObject<Item> REGULUS = REGISTRY.register("regulus", () -> new RegulusItem());
	public static final RegistryObject<Item> SILVER_PIECE = REGISTRY.register("silver_piece",
			() -> new SilverPieceItem());
	public static final RegistryObject<Item> ROTTEN_FOOD = REGISTRY.register("rotten_food",
			() -> new RottenFoodItem());
	public static final RegistryObject<Item> DUCT_TAPE = REGISTRY.register("duct_tape", () -> new DuctTapeItem());
	public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", () -> new CircuitItem());
	public static final RegistryObject<Item> CONCRETE_CHUNK = REGISTRY.register("concrete_chunk",
			() -> new ConcreteChunkItem());
	public static final RegistryObject<Item> MACHINE_PARTS = REGISTRY.register("machine_parts",
			() -> new MachinePartsItem());
	public static final RegistryObject<Item> TIN = REGISTRY.register("tin", () -> new TinItem());
	public static final RegistryObject<Item> PLASTIC_AMALGAM = REGISTRY.register("plastic_amalgam",
			() -> new PlasticAmalgamItem());
	public static final RegistryObject<Item> PETRIFIED_WOOD = REGISTRY.register("petrified_wood",
			() -> new PetrifiedWoodItem());
	/**
	 * Reading these fields loads AftershockLunaModBlocks first, so its RegistryObjects already
	 * exist and carry ids when block() asks for them.
	 */
	public static final RegistryObject<Item> RUSTED_IRON_BLOCK = block(AftershockLunaModBlocks.RUSTED_IRON_BLOCK);
	public static final RegistryObject<Item> RUSTED_IRON_BARS = block(AftershockLunaModBlocks.RUSTED_IRON_BARS);

	/**
	 * Registers a BlockItem named by m_135815_ of the given block's id, with default
	 * Item.Properties rather than the explicit ones the item classes set. The block is read with
	 * get() inside the supplier, so it is not looked up until items register, which Forge does
	 * after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
