/*
 * Entry point of mod pacifics_specifics: the constructor passes the mod event bus to the block,
 * item, entity and tab registers, whose entries are created once registry events fire.
 */
package net.mcreator.pacificsspecifics;

import net.mcreator.pacificsspecifics.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pacifics_specifics")
public class PacificsSpecificsMod {
	public PacificsSpecificsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PacificsSpecificsModBlocks.REGISTRY.register(bus);
		PacificsSpecificsModItems.REGISTRY.register(bus);
		PacificsSpecificsModEntities.REGISTRY.register(bus);
		PacificsSpecificsModTabs.REGISTRY.register(bus);
	}
}
