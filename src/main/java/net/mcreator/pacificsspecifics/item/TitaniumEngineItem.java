/*
 * Plain Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.pacificsspecifics.item;

import net.minecraft.world.item.Item;

public class TitaniumEngineItem extends Item {
	public TitaniumEngineItem() {
		super(new Item.Properties());
	}
}
