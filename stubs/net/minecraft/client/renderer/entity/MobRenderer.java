// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> {
	public final M model;
	public final float shadowRadius;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; this.shadowRadius = shadowRadius; }
	public abstract ResourceLocation m_5478_(T entity);
}
