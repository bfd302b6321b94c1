/*
 * Client-side mod-bus subscriber that hands Forge the steel space helmet model's layer location
 * together with its createBodyLayer factory when layer definitions are registered.
 */
package net.mcreator.pacificsspecifics.init;

import net.mcreator.pacificsspecifics.client.model.Modelspace_helmet_steel_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PacificsSpecificsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh; Forge calls it later when it bakes the
		// models.
		event.registerLayerDefinition(Modelspace_helmet_steel_Converted.LAYER_LOCATION, Modelspace_helmet_steel_Converted::createBodyLayer);
	}
}
