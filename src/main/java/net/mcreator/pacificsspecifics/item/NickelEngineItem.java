/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pacificsspecifics.item;

import net.minecraft.world.item.Item;

public class NickelEngineItem extends Item {
	public NickelEngineItem() {
		super(new Item.Properties());
	}
}
