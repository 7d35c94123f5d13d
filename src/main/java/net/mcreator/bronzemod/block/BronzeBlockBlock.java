/*
 * Bronze storage block with a metal sound and the bass-drum instrument, which drops only when
 * mined with the correct tool and blocks full light.
 */
package net.mcreator.bronzemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Bronze storage block. Like the tin blocks, its m_7753_ returns 15 whatever the state.
 */
public class BronzeBlockBlock extends Block {

	public BronzeBlockBlock() {
		// Destroy time is 5 and explosion resistance is 6; m_60999_ makes the correct tool needed
		// for drops.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

}
