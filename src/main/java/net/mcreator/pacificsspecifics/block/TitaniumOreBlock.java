/*
 * Plain ore block: sound SoundType.f_56742_, destroy time 3, explosion resistance 3.
 */
package net.mcreator.pacificsspecifics.block;

import net.minecraft.world.level.block.*;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
