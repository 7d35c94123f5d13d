// Stand-in for the game's BlockState: a type only, as the blocks read no state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
