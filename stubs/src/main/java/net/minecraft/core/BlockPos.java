// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraft.core;

/**
 * A block position; only its type is needed here.
 */
public class BlockPos {
}
