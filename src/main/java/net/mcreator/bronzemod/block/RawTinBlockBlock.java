/*
 * Defines a block type whose settings are fixed once, in its no-argument constructor, through one
 * property chain; it holds no state, and its only override ignores every argument.
 */
package net.mcreator.bronzemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawTinBlockBlock extends Block {

	public RawTinBlockBlock() {
		// Passes 5f and 6f to m_60913_, and uses sound f_56743_, the same sound TinBlockBlock
		// uses.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Returns the constant 15 whatever state, world or position is passed.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

}
