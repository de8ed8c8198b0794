// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The example: does the host's part for one mod and no more. load constructs the @Mod class in
 * its loading context, fires registration for blocks, then items, then creative tabs, and builds
 * each tab's contents; main does so for the class it is given and prints each tab's title and
 * entries with their English names from the mod's lang file.
 */
public final class ModLoader {
	/** The game's creative tab registry. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(
			Registries.f_279569_);

	private ModLoader() {
	}

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		modClass.getConstructor().newInstance();
		// Fires registration for these three registries only, blocks then items then tabs; the
		// game fires it for every registry it has.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS))
			bus.post(new RegisterEvent(registry));
		// Tab contents are built once, straight after registration; the game builds them when the
		// creative inventory needs them.
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	/** Loads the mod whose @Mod class is named by args[0] and prints its tabs. */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String lang = "/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		Map<String, String> names;
		try (Reader reader = new InputStreamReader(modClass.getResourceAsStream(lang), StandardCharsets.UTF_8)) {
			names = new Gson().fromJson(reader, Map.class);
		}
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues()) {
			String title = tab.getDisplayName().getKey();
			System.out.println(names.getOrDefault(title, title));
			for (ItemStack stack : tab.getDisplayItems()) {
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.getItem());
				String key = (stack.getItem() instanceof BlockItem ? "block." : "item.") + id.toString().replace(':', '.');
				System.out.println("  " + id + "  " + names.getOrDefault(key, key));
			}
		}
	}
}
