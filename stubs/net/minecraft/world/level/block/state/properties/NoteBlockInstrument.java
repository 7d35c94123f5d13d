// Stand-in for the game's NoteBlockInstrument, with the one instrument the blocks use.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
