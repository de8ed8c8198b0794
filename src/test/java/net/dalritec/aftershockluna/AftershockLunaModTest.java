/*
 * Loads the mod once through ModLoader, then checks the shared static registries and resources. It
 * checks that every item, block and tab is registered under its field's name and that the five
 * rusted tools wear out in crafting. It also checks the rusted iron block's light and block items,
 * and that the tab and lang file hold all 23 entries. Every test reads the state left by that
 * single load and changes nothing in it.
 */
package net.dalritec.aftershockluna;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.dalritec.aftershockluna.init.AftershockLunaModBlocks;
import net.dalritec.aftershockluna.init.AftershockLunaModItems;
import net.dalritec.aftershockluna.init.AftershockLunaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod as the host does (the stand-in's ModLoader) and checks each job through the
 * mod's own classes.
 */
class AftershockLunaModTest {
	/** The tab's entries in the order AftershockLunaModTabs adds them. */
	private static final List<String> TAB_ORDER = List.of("copper_piece", "scrap_piece", "gold_piece",
			"rusted_iron_piece", "rusted_iron_nugget", "rusted_iron_ingot", "rusted_pickaxe", "rusted_axe",
			"rusted_shovel", "rusted_hoe", "rusted_sword", "regulus", "silver_piece", "rotten_food", "duct_tape",
			"circuit", "concrete_chunk", "machine_parts", "tin", "plastic_amalgam", "petrified_wood",
			"rusted_iron_block", "rusted_iron_bars");

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Runs before any test, since every test reads entries that exist only after registration
		// has fired.
		ModLoader.load(AftershockLunaMod.class);
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("aftershock_luna", name);
	}

	/** Checks that each RegistryObject field of holder is registered under its own name; returns how many. */
	private static int assertRegisteredUnderFieldNames(Class<?> holder, IForgeRegistry<?> registry)
			throws IllegalAccessException {
		int count = 0;
		// getFields gives public fields only; each field's lowercased name must be the entry's
		// path, e.g. RUSTED_IRON_INGOT must be aftershock_luna:rusted_iron_ingot.
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals(id(field.getName().toLowerCase()), object.getId());
				// The same object, so the registry holds exactly what the RegistryObject hands
				// out, not a second instance.
				assertSame(object.get(), registry.getValue(object.getId()), field.getName());
				count++;
			}
		return count;
	}

	@Test
	void loadingRegistersEveryItemBlockAndTab() throws IllegalAccessException {
		// 23 fields and 23 registered items together mean no item is registered without a field;
		// it is also the size of TAB_ORDER.
		assertEquals(23, assertRegisteredUnderFieldNames(AftershockLunaModItems.class, ForgeRegistries.ITEMS));
		assertEquals(23, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, assertRegisteredUnderFieldNames(AftershockLunaModBlocks.class, ForgeRegistries.BLOCKS));
		// The tab is looked up in ModLoader's own creative tab registry, not in ForgeRegistries.
		assertEquals(1, assertRegisteredUnderFieldNames(AftershockLunaModTabs.class, ModLoader.CREATIVE_MODE_TABS));
	}

	@Test
	void rustedToolsWearOutInCraftingAndCannotBeRepaired() {
		Item ingot = AftershockLunaModItems.RUSTED_IRON_INGOT.get();
		for (String name : List.of("rusted_pickaxe", "rusted_axe", "rusted_shovel", "rusted_hoe", "rusted_sword")) {
			Item tool = ForgeRegistries.ITEMS.getValue(id(name));
			ItemStack fresh = new ItemStack(tool);
			assertTrue(tool.hasCraftingRemainingItem(fresh), name);
			ItemStack used = tool.getCraftingRemainingItem(fresh);
			assertSame(tool, used.getItem(), name);
			assertEquals(1, used.m_41773_(), name);
			ItemStack worn = new ItemStack(tool);
			// 81 is two short of the tier's 83 uses: one craft gives 82, and crafting with that
			// would reach 83, so it returns the empty stack.
			worn.m_41721_(81);
			ItemStack last = tool.getCraftingRemainingItem(worn);
			assertEquals(82, last.m_41773_(), name);
			assertEquals(83, last.m_41776_(), name);
			assertSame(ItemStack.f_41583_, tool.getCraftingRemainingItem(last), name);
			assertFalse(tool.isRepairable(fresh), name);
			// The repair ingredient's first stack must hold the very ingot item that was
			// registered, so the lookup must run after registration.
			assertSame(ingot, ((TieredItem) tool).getTier().m_6282_().getItems()[0].getItem(), name);
		}
	}

	@Test
	void rustedIronBlockBlocksAllLightAndEachBlockHasItsItem() {
		Block block = AftershockLunaModBlocks.RUSTED_IRON_BLOCK.get();
		// 15 is the full amount; passing nulls works only while the block's m_7753_ reads none of
		// its arguments.
		assertEquals(15, block.m_7753_(null, null, null));
		// The block's item must be the registered rusted_iron_block item, which is linked only
		// once its BlockItem is built.
		assertSame(ForgeRegistries.ITEMS.getValue(id("rusted_iron_block")), block.m_5456_());
		assertSame(ForgeRegistries.ITEMS.getValue(id("rusted_iron_bars")),
				AftershockLunaModBlocks.RUSTED_IRON_BARS.get().m_5456_());
	}

	@Test
	void tabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = AftershockLunaModTabs.WG_4_CT.get();
		assertEquals("item_group.aftershock_luna.wg_4_ct", tab.getDisplayName().getKey());
		assertSame(AftershockLunaModItems.GOLD_PIECE.get(), tab.getIconItem().getItem());
		// Compares the registry paths of the built contents, in order, with TAB_ORDER; load has
		// already built them.
		assertEquals(TAB_ORDER, tab.getDisplayItems().stream()
				.map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList());
	}

	@Test
	void langNamesTheTabAndEveryEntry() throws IOException {
		Map<?, ?> names;
		try (Reader reader = new InputStreamReader(
				getClass().getResourceAsStream("/assets/aftershock_luna/lang/en_us.json"), StandardCharsets.UTF_8)) {
			names = new Gson().fromJson(reader, Map.class);
		}
		assertTrue(names.containsKey("item_group.aftershock_luna.wg_4_ct"));
		for (String name : TAB_ORDER) {
			// Block items are named under block. and others under item.: rusted_iron_bars needs
			// block.aftershock_luna.rusted_iron_bars, and rusted_hoe needs
			// item.aftershock_luna.rusted_hoe.
			String kind = ForgeRegistries.ITEMS.getValue(id(name)) instanceof BlockItem ? "block." : "item.";
			assertTrue(names.containsKey(kind + "aftershock_luna." + name), name);
		}
	}
}
