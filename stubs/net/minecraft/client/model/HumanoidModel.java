// Minecraft stand-in
package net.minecraft.client.model;

import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	/**
	 * Only head is stored; Minecraft stores every part.
	 */
	public final ModelPart f_102808_;
	public HumanoidModel(ModelPart root) { PARTS.forEach(root::m_171324_); f_102808_ = root.m_171324_("head"); }
}
