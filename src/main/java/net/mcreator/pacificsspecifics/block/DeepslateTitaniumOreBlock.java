/*
 * Plain ore block with the same sound and strength as the deepslate nickel ore: 4.5 and 3.
 */
package net.mcreator.pacificsspecifics.block;

import net.minecraft.world.level.block.*;

public class DeepslateTitaniumOreBlock extends Block {
	public DeepslateTitaniumOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f));
	}
}
