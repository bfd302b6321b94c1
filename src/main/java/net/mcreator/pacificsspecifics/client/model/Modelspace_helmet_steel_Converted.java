/*
 * Helmet model layer: createBodyLayer describes one part, Head, on a 64×64 texture, and the
 * constructor takes that part from the baked root for SteelSpaceSuitItem's helmet.
 */
package net.mcreator.pacificsspecifics.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelspace_helmet_steel_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pacifics_specifics", "modelspace_helmet_steel_converted"), "main");
	public final ModelPart Head;

	public Modelspace_helmet_steel_Converted(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube spans x −4..4, y −8..0 and z −4..4 and is grown 0.5 outward to cover the head;
		// the name Head must match the constructor's lookup.
		meshdefinition.m_171576_().m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
