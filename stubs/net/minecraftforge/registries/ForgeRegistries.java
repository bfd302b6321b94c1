// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Forge keeps these keys in ForgeRegistries.Keys, and its top-level fields are registries.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft", "block"));
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>(new ResourceLocation("minecraft", "item"));
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = new ResourceKey<>(new ResourceLocation("minecraft", "entity_type"));
}
