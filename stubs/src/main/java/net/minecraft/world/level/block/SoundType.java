// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraft.world.level.block;

/**
 * The sounds a block makes.
 */
public class SoundType {
	/** Metal. */
	public static final SoundType f_56743_ = new SoundType();
}
