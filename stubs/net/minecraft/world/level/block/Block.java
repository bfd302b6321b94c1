// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public final Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { this.properties = properties; }
	/**
	 * Gives null for a block with no item, where Minecraft gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public BlockState m_49966_() { return defaultState; }
	public static class Properties {
		public SoundType sound = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
