/*
 * On the client only, binds the destroyed_spaceship entity type to DestroyedSpaceshipRenderer when
 * renderers are registered, passing the constructor reference so that the event creates the
 * renderer.
 */
package net.mcreator.pacificsspecifics.init;

import net.mcreator.pacificsspecifics.client.renderer.DestroyedSpaceshipRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PacificsSpecificsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PacificsSpecificsModEntities.DESTROYED_SPACESHIP.get(), DestroyedSpaceshipRenderer::new);
	}
}
