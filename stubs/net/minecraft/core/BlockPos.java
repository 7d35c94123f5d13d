// Stand-in for the game's BlockPos: a type only, as the blocks read no position.
package net.minecraft.core;

public class BlockPos {
}
