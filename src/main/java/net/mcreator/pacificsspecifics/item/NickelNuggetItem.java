/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.pacificsspecifics.item;

import net.minecraft.world.item.Item;

public class NickelNuggetItem extends Item {
	public NickelNuggetItem() {
		super(new Item.Properties());
	}
}
