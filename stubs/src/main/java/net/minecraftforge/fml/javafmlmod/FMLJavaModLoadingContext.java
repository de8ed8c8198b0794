// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The context of the mod being loaded, with its own event bus.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	/** The context of the mod being loaded. */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** The host's part: opens the context, with a new mod bus, of the mod it is about to construct. */
	public static FMLJavaModLoadingContext begin() {
		// One static context, replaced on each call; the game keeps one per mod.
		current = new FMLJavaModLoadingContext();
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
