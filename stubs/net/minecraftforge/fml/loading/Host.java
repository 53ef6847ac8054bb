// Stand-in for Forge's loader: it loads the mod as Forge does at start.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Host {
	public static String namespace;
	public static Object mod;

	public static void main(String[] args) throws Exception {
		load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.forEach(type -> System.out.println("entity " + type.getRegistryName()));
		Map<EntityType<?>, EntityRenderer> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		renderers.keySet().forEach(type -> System.out.println("renderer " + type.getRegistryName()));
	}

	public static void load(Path classes) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Class<?>> scanned = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toArray(Path[]::new)) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader());
			scanned.add(clazz);
			for (Annotation annotation : clazz.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
		}
		// Only the first @Mod class found is built; Forge loads every mod.
		Class<?> modClass = scanned.stream().filter(clazz -> clazz.isAnnotationPresent(Mod.class)).findFirst().get();
		namespace = modClass.getAnnotation(Mod.class).value();
		ModList.get().files.put(namespace, new ModFileInfo(new ModFile(scan)));
		mod = modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get();
		// Only the item and entity registries get a Register event here; Forge fires one for every
		// registry, blocks first.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : scanned)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}
}
