/*
 * Registers one creative mode tab, wg_4_ct, under the aftershock_luna namespace. The builder chain
 * gets a translatable Component from its item_group key, a supplier of a GOLD_PIECE stack, and a
 * callback that hands items to tabData.m_246326_; m_257652_ finishes it. Both lambdas run only
 * when the tab is built, after registration, so their get() calls find registered objects.
 */
package net.dalritec.aftershockluna.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AftershockLunaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"aftershock_luna");

	public static final RegistryObject<CreativeModeTab> WG_4_CT = REGISTRY.register("wg_4_ct",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aftershock_luna.wg_4_ct"))
					.m_257737_(() -> new ItemStack(AftershockLunaModItems.GOLD_PIECE.get())).m_257501_((parameters, tabData) -> {
						// All 21 item fields of AftershockLunaModItems that have their own class
						// are passed here in this written order, which differs from registration
						// order (copper before scrap). A new item needs its own line here.
						tabData.m_246326_(AftershockLunaModItems.COPPER_PIECE.get());
						tabData.m_246326_(AftershockLunaModItems.SCRAP_PIECE.get());
						tabData.m_246326_(AftershockLunaModItems.GOLD_PIECE.get());
						tabData.m_246326_(AftershockLunaModItems.RUSTED_IRON_PIECE.get());
						tabData.m_246326_(AftershockLunaModItems.RUSTED_IRON_NUGGET.get());
						tabData.m_246326_(AftershockLunaModItems.RUSTED_IRON_INGOT.get());
						tabData.m_246326_(AftershockLunaModItems.RUSTED_PICKAXE.get());
						tabData.m_246326_(AftershockLunaModItems.RUSTED_AXE.get());
						tabData.m_246326_(AftershockLunaModItems.RUSTED_SHOVEL.get());
						tabData.m_246326_(AftershockLunaModItems.RUSTED_HOE.get());
						tabData.m_246326_(AftershockLunaModItems.RUSTED_SWORD.get());
						tabData.m_246326_(AftershockLunaModItems.REGULUS.get());
						tabData.m_246326_(AftershockLunaModItems.SILVER_PIECE.get());
						tabData.m_246326_(AftershockLunaModItems.ROTTEN_FOOD.get());
						tabData.m_246326_(AftershockLunaModItems.DUCT_TAPE.get());
						tabData.m_246326_(AftershockLunaModItems.CIRCUIT.get());
						tabData.m_246326_(AftershockLunaModItems.CONCRETE_CHUNK.get());
						tabData.m_246326_(AftershockLunaModItems.MACHINE_PARTS.get());
						tabData.m_246326_(AftershockLunaModItems.TIN.get());
						tabData.m_246326_(AftershockLunaModItems.PLASTIC_AMALGAM.get());
						tabData.m_246326_(AftershockLunaModItems.PETRIFIED_WOOD.get());
						// The two blocks are reached through m_5456_ on the registered block
						// rather than through the matching fields in AftershockLunaModItems.
						tabData.m_246326_(AftershockLunaModBlocks.RUSTED_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(AftershockLunaModBlocks.RUSTED_IRON_BARS.get().m_5456_());
					}).m_257652_());
}
