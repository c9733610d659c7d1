// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void load(Class<?> modClass, Dist dist) throws Exception {
		if (loaded) return;
		loaded = true;
		// The class is built without reading its @Mod annotation, which Forge uses to find and
		// identify the mod.
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes(modClass)) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(dist)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			modBus.post(new RegisterEvent(r));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist != Dist.CLIENT) return;
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		RegisterRenderers renderers = new RegisterRenderers();
		modBus.post(layers);
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Each renderer is built once here; Minecraft builds entity renderers afresh on every
		// resource reload.
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	static List<Class<?>> classes(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		for (Path p : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).sorted().toList()) {
			String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
			if (name.endsWith(".class")) found.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
		}
		return found;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, args.length > 1 ? Dist.valueOf(args[1]) : Dist.CLIENT);
		for (Class<?> c : classes(modClass))
			for (java.lang.reflect.Field f : c.getFields())
				if (f.getType() == DeferredRegister.class) {
					DeferredRegister<?> r = (DeferredRegister<?>) f.get(null);
					System.out.println(c.getSimpleName() + " (" + r.getEntries().size() + "): " + r.getEntries().stream().map(RegistryObject::getId).toList());
					for (RegistryObject<?> o : r.getEntries())
						if (o.get() instanceof CreativeModeTab tab)
							System.out.println("tab " + o.getId() + " (" + tab.m_260957_().size() + "): " + tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
				}
	}
}
