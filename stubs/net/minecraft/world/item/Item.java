// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public IClientItemExtensions renderProperties;
	/**
	 * Properties are ignored here, and Forge calls initializeClient only on the client dist.
	 */
	public Item(Properties properties) { initializeClient(extensions -> renderProperties = extensions); }
	public Item m_5456_() { return this; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {}
}
