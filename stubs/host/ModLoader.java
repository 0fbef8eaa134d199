/* The host's mod loader (stand-in for Forge's loading, not the real game): finds the mod's classes and starts them. */
package host;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as Forge does on a client (the host plays client and server in one process): every class under the
 * mod's package is found on the class path; the @Mod class is constructed; each @Mod.EventBusSubscriber class whose
 * dists include the client is registered on the bus its annotation names; then the registry events, the attribute
 * event, the capability registration, common setup, the client's layer, renderer and particle registrations and
 * client setup fire on the mod bus.
 */
public final class ModLoader {
	public static final Dist DIST = Dist.CLIENT;
	public final List<Class<?>> modClasses = new ArrayList<>();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public Object modInstance;

	public static IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	public void load(String modPackage) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (String name : findClassNames(loader, modPackage))
			modClasses.add(Class.forName(name, false, loader));
		Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class in " + modPackage));
		Constructor<?> ctor = modClass.getDeclaredConstructor();
		modInstance = ctor.newInstance();
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !Arrays.asList(sub.value()).contains(DIST))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus() : MinecraftForge.EVENT_BUS).register(c);
			subscribers.add(c);
		}
		// the game's own sound that the mod looks up by id
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("block.anvil.use"), SoundEvent.m_262824_(new ResourceLocation("block.anvil.use")));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus().post(new RegisterEvent(registry));
		modBus().post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus().post(new RegisterCapabilitiesEvent());
		fire(new FMLCommonSetupEvent());
		// the client's start: model layers, renderers and particle providers, then client setup
		fire(new EntityRenderersEvent.RegisterLayerDefinitions());
		fire(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().m_91290_().m_6213_();
		fire(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		fire(new FMLClientSetupEvent());
	}

	/** Posts a mod-bus event; a setup event's queued work runs after its listeners. */
	public static void fire(Event event) {
		modBus().post(event);
		if (event instanceof ParallelDispatchEvent pde)
			pde.runEnqueuedWork();
	}

	private static List<String> findClassNames(ClassLoader loader, String modPackage) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		String dir = modPackage.replace('.', '/');
		Enumeration<URL> roots = loader.getResources(dir);
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if (!"file".equals(url.getProtocol()))
				continue;
			Path root = Paths.get(url.toURI());
			Path base = root;
			for (int i = 0; i < dir.split("/").length; i++)
				base = base.getParent();
			Path classesRoot = base;
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String rel = classesRoot.relativize(p).toString();
					names.add(rel.substring(0, rel.length() - ".class".length()).replace('/', '.').replace('\\', '.'));
				});
			}
		}
		names.sort(null);
		return names;
	}
}
