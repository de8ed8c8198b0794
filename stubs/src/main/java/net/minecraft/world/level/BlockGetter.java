// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraft.world.level;

/**
 * A view of the blocks of a level; only its type is needed here.
 */
public interface BlockGetter {
}
