// Minecraft stand-in
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
	public EntityModelSet() {
		MeshDefinition player = new MeshDefinition();
		for (String part : HumanoidModel.PARTS)
			player.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(player, 64, 64));
	}
	/**
	 * A layer missing from roots throws NullPointerException here, unlike Minecraft's
	 * IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) { return roots.get(layer).m_171564_(); }
}
