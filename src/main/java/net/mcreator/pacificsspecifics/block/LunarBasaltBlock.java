/*
 * Plain block with sound SoundType.f_56718_, destroy time 1.25 and explosion resistance 4.2.
 */
package net.mcreator.pacificsspecifics.block;

import net.minecraft.world.level.block.*;

public class LunarBasaltBlock extends Block {
	public LunarBasaltBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f));
	}
}
