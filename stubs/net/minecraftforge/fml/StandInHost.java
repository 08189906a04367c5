// Stand-in for Forge's mod loader (FML): loads the mod on the class path into the stand-in host and lists what it registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInHost {
	private static boolean loaded;

	/**
	 * Loads, once, the mod that META-INF/mods.toml names: constructs its @Mod class with its own
	 * event bus current, posts the registry events, fills the @ObjectHolder fields, then posts the
	 * model event.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = StandInHost.class.getClassLoader();
			URL manifest = loader.getResource("META-INF/mods.toml");
			String id;
			try (InputStream in = manifest.openStream()) {
				// Keeps the last modId by this greedy match, unlike FML, which parses the TOML and
				// loads every listed mod.
				id = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
			}
			// The folder or jar that the manifest came from.
			URI root = URI.create(manifest.toString().replace("META-INF/mods.toml", ""));
			Path classes = root.getScheme().equals("jar") ? FileSystems.newFileSystem(root, Map.of()).getPath("/") : Path.of(root);
			Class<?> modClass = null;
			for (ModFileScanData.AnnotationData a : new ModFile(classes, "").getScanResult().getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> candidate = Class.forName(a.getClassType().getClassName(), false, loader);
					if (candidate.getAnnotation(Mod.class).value().equals(id))
						modClass = candidate;
				}
			ModFile modFile = new ModFile(classes, modClass.getPackageName());
			ModList.get().addModFile(id, new ModFileInfo(modFile));
			ModLoadingContext.get().setActiveNamespace(id);
			EventBus bus = new EventBus();
			FMLJavaModLoadingContext.get().setModEventBus(bus);
			modClass.getConstructor().newInstance();
			// Only three registries get an event here; Forge posts one for every registry, sound
			// events included.
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			// One entry a field is scanned, so a class with several holders is named several times: fill it once.
			Set<Type> holders = new LinkedHashSet<>();
			for (ModFileScanData.AnnotationData a : modFile.getScanResult().getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					holders.add(a.getClassType());
			// Filled once after all three events; Forge fills holders after each registry's event,
			// so later listeners see them.
			for (Type holder : holders)
				fillObjectHolders(Class.forName(holder.getClassName(), true, loader));
			// Posted here with no side check; Forge posts it only on the client.
			bus.post(new ModelRegistryEvent());
			ModLoadingContext.get().setActiveNamespace("minecraft");
		} catch (Exception e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	/**
	 * Sets each @ObjectHolder field of the class to the object of that name from the registry that
	 * holds one of the field's type, or to null. Plain reflection cannot set a static final field,
	 * so it is written in place.
	 */
	private static void fillObjectHolders(Class<?> holder) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holder.getDeclaredFields())
			if (field.isAnnotationPresent(ObjectHolder.class)) {
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				Object value = null;
				for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
						ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS})
					if (field.getType().isInstance(registry.getValue(name)))
						value = registry.getValue(name);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) {
		load();
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			ItemGroup tab = ForgeRegistries.ITEMS.getValue(key).func_77640_w();
			System.out.println("item " + key + " tab " + (tab == null ? "none" : tab.getLabel()));
		}
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + key);
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys())
			System.out.println("entity " + key + (RenderingRegistry.getFactory(ForgeRegistries.ENTITIES.getValue(key)) != null ? " rendered" : ""));
	}
}
