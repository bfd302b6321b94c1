/*
 * Plain ore block: sound SoundType.f_154677_, destroy time 4.5, explosion resistance 3.
 */
package net.mcreator.pacificsspecifics.block;

import net.minecraft.world.level.block.*;

public class DeepslateNickelOreBlock extends Block {
	public DeepslateNickelOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f));
	}
}
