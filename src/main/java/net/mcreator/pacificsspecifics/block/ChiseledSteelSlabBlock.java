/*
 * Slab block with sound SoundType.f_56743_, destroy time 5 and explosion resistance 6.
 */
package net.mcreator.pacificsspecifics.block;

import net.minecraft.world.level.block.*;

public class ChiseledSteelSlabBlock extends SlabBlock {
	public ChiseledSteelSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
