// Stand-in for the host, Minecraft 1.20.1 with Forge; not the host's code.
package net.minecraft.world.level.block.state;

/**
 * One state of a block; only its type is needed here.
 */
public class BlockState {
}
