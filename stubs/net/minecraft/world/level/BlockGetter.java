// Stand-in for the game's BlockGetter: a type only, as the blocks read no world.
package net.minecraft.world.level;

public interface BlockGetter {
}
