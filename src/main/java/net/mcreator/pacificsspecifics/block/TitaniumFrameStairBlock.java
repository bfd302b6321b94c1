/*
 * Stair block whose base state comes lazily from Blocks.f_50016_, with sound SoundType.f_56743_
 * and strength 5 and 6.
 */
package net.mcreator.pacificsspecifics.block;

import net.minecraft.world.level.block.*;

public class TitaniumFrameStairBlock extends StairBlock {
	public TitaniumFrameStairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
