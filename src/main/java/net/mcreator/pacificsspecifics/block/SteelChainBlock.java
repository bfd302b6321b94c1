/*
 * Chain block with sound SoundType.f_56728_, destroy time 5 and explosion resistance 6.
 */
package net.mcreator.pacificsspecifics.block;

import net.minecraft.world.level.block.*;

public class SteelChainBlock extends ChainBlock {
	public SteelChainBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(5f, 6f));
	}
}
