// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) { return Minecraft.m_91087_().m_167973_().m_171103_(layer); }
	}
}
