/*
 * Defines a block type whose settings are fixed once, in its no-argument constructor, by one chain
 * of property setters; it keeps no fields, and its only override ignores its arguments.
 */
package net.mcreator.bronzemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateTinOreBlock extends Block {

	public DeepslateTinOreBlock() {
		// Passes 4.5f and 3f to m_60913_ and sound f_154677_, and shares BASEDRUM and the closing
		// m_60999_ with the other tin blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

}
