/*
 * Attaches the mod's three deferred registers to the mod event bus as the loader constructs the
 * mod. The blocks, items and creative tab are made only later, when registration fires on that
 * bus.
 */
package net.dalritec.aftershockluna;

import net.dalritec.aftershockluna.init.AftershockLunaModBlocks;
import net.dalritec.aftershockluna.init.AftershockLunaModItems;
import net.dalritec.aftershockluna.init.AftershockLunaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it attaches the block, item and tab registers to the
 * mod event bus.
 */
@Mod("aftershock_luna")
public class AftershockLunaMod {
	public AftershockLunaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AftershockLunaModBlocks.REGISTRY.register(bus);
		AftershockLunaModItems.REGISTRY.register(bus);
		AftershockLunaModTabs.REGISTRY.register(bus);
	}
}
