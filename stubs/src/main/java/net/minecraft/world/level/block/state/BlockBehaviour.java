// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

/**
 * What every block does, set by its Properties.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * How much light the block stops: the host's plain default, all of it for a block that
	 * occludes, none for one that does not.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// The game asks whether the state renders solid, and otherwise gives 0 or 1 by whether
		// skylight passes; here only occlusion counts.
		return properties.canOcclude ? 15 : 0;
	}

	/**
	 * A block's settings, each setter returning this; of them, only whether it occludes is kept here.
	 */
	public static class Properties {
		private boolean canOcclude = true;

		/** New settings with the host's defaults. */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** The block's sounds. */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/** Time to break it and resistance to explosions. */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/** Drops only when broken with the right tool. */
		public Properties m_60999_() {
			return this;
		}

		/** Hides nothing behind it: see-through. */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
	}
}
