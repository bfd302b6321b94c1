/*
 * Stair block whose base state comes lazily from Blocks.f_50016_ through a supplier, with strength
 * 1.5 and 6.
 */
package net.mcreator.pacificsspecifics.block;

import net.minecraft.world.level.block.*;

public class SmoothLunarStairsBlock extends StairBlock {
	public SmoothLunarStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
