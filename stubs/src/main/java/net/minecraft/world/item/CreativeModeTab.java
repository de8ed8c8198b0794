// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * A tab of the creative inventory: a title, an icon, and the stacks its generator puts in it.
 */
public final class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// Calls the supplier on every call; the game calls it once and keeps the stack.
		return iconGenerator.get();
	}

	/** Runs the generator anew, keeping the stacks in the order it accepted them. */
	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		// Duplicate entries are kept here; the game throws IllegalStateException when a tab adds
		// the same stack twice.
		displayItemsGenerator.accept(parameters, item -> items.add(new ItemStack(item)));
		displayItems = List.copyOf(items);
	}

	/** The stacks of the last buildContents. */
	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/**
	 * Sets up a tab, each setter returning this.
	 */
	public static final class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		/** The title. */
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/** The icon, made each time it is asked for. */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		/** What fills the tab. */
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/** The tab. */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	/**
	 * Fills a tab through its Output.
	 */
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Takes the entries of a tab.
	 */
	public interface Output {
		/** Adds a stack of one item. */
		void m_246326_(ItemLike item);
	}

	/**
	 * What the player may see as the tab is built; here nothing is told apart.
	 */
	public record ItemDisplayParameters() {
	}
}
