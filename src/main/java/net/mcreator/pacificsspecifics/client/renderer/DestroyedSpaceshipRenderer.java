/*
 * Renders DestroyedSpaceshipEntity with a HumanoidModel baked from layer ModelLayers.f_171162_ and
 * a 0.5 shadow radius.
 */
package net.mcreator.pacificsspecifics.client.renderer;

import net.mcreator.pacificsspecifics.entity.DestroyedSpaceshipEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DestroyedSpaceshipRenderer extends MobRenderer<DestroyedSpaceshipEntity, HumanoidModel<DestroyedSpaceshipEntity>> {
	public DestroyedSpaceshipRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DestroyedSpaceshipEntity entity) {
		// The entity is not consulted, so every instance gets this same pacifics_specifics
		// texture.
		return new ResourceLocation("pacifics_specifics", "textures/entities/destroyed_spaceship.png");
	}
}
