/*
 * Steel space suit armor: the abstract base hands ArmorItem an inline ArmorMaterial with fixed
 * values, and Helmet is the head-slot variant. On the client, Forge collects Helmet's
 * IClientItemExtensions, whose getHumanoidArmorModel wraps the baked helmet Head in a
 * HumanoidModel with six empty parts, so only the head is drawn, and getArmorTexture pins one
 * texture.
 */
package net.mcreator.pacificsspecifics.item;

import java.util.*;
import java.util.function.Consumer;
import net.mcreator.pacificsspecifics.client.model.Modelspace_helmet_steel_Converted;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SteelSpaceSuitItem extends ArmorItem {
	public SteelSpaceSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// Each method ignores its type argument, so every slot gets 275 and 2; the name is
		// steel_space_suit and both floats are 0.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) { return 275; }
			public int m_7366_(ArmorItem.Type type) { return 2; }
			public int m_6646_() { return 9; }
			public SoundEvent m_7344_() { return SoundEvents.f_11677_; }
			public Ingredient m_6230_() { return Ingredient.f_43901_; }
			public String m_6082_() { return "steel_space_suit"; }
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends SteelSpaceSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A childless filler for the six parts the helmet does not draw, since
					// HumanoidModel needs all seven names present.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					ModelPart head = new Modelspace_helmet_steel_Converted(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelspace_helmet_steel_Converted.LAYER_LOCATION)).Head;
					return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", head, "hat", empty, "body", empty,
							"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pacifics_specifics:textures/models/armor/steel_space_suit_layer_1.png";
		}
	}
}
