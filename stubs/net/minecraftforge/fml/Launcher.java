// FML stand-in: finds the mod by its mods.toml, loads it into the stand-in host and prints what came of it.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final Map<ResourceKey<?>, Registry<Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		ClassLoader loader = Launcher.class.getClassLoader();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String text = new String(toml.openStream().readAllBytes());
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && text.contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\""))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only client-dist MOD-bus subscribers are registered here; FML also registers
				// those on the FORGE bus and chooses the dist at run time.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(c);
			}
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			REGISTRIES.put(key, new Registry<>(key));
			// Posts the Registry itself, where Forge posts one RegisterEvent per registry.
			bus.post(REGISTRIES.get(key));
		}
		bus.post(ATTRIBUTES);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(RENDERERS);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		load();
		Registry<Object> items = REGISTRIES.get(ForgeRegistries.ITEMS), types = REGISTRIES.get(ForgeRegistries.ENTITY_TYPES);
		for (Registry<Object> registry : REGISTRIES.values())
			registry.entries.forEach((id, entry) -> System.out.println(registry.key.location() + " " + id + ": " + entry.getClass().getName()));
		for (Object entry : REGISTRIES.get(Registries.f_279569_).entries.values()) {
			CreativeModeTab.Builder tab = ((CreativeModeTab) entry).builder;
			List<ItemStack> contents = ((CreativeModeTab) entry).buildContents();
			System.out.println("tab " + tab.title.key() + ", icon " + items.getKey(tab.icon.get().item) + ", search bar " + tab.searchBar + ", " + contents.size() + " entries:");
			contents.forEach(stack -> System.out.println("  " + items.getKey(stack.item)));
		}
		ATTRIBUTES.attributes.forEach((type, supplier) -> System.out.println("attributes of " + types.getKey(type) + ": " + supplier.values()));
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> System.out.println("spawn placement of " + types.getKey(type) + ": " + data.placement() + ", " + data.heightmap()));
		System.out.println("game rules: " + GameRules.RULES);
		RENDERERS.renderers.forEach((type, provider) -> {
			MobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println("renderer of " + types.getKey(type) + ": " + renderer.getClass().getName() + ", texture " + renderer.m_5478_((Mob) type.m_20615_(new Level())));
		});
		Minecraft.m_91087_().m_167973_().roots.forEach((layer, definition) -> System.out.println("layer " + layer + ": parts " + definition.m_171564_().children.keySet()));
	}
}
