/*
 * Defines a block type configured entirely in its no-argument constructor through one property
 * chain; it has no fields, and its only override ignores its arguments.
 */
package net.mcreator.bronzemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TinBlockBlock extends Block {

	public TinBlockBlock() {
		// Same chain as RawTinBlockBlock except that m_60913_ gets 1f instead of 5f, while the 6f
		// is kept.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 6f).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

}
