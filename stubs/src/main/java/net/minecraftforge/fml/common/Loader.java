// Stand-in (stubs/) for Forge 1.12.2's mod loader: the example that does the host's part, and no more. It finds the
// @Mod class on the classpath, records its classes' annotations, constructs the mod, sends it the loading events in the
// game's order and fills the @ObjectHolder fields. main prints what was registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/**
	 * The id of the mod being loaded, the namespace setRegistryName gives a name without one.
	 */
	public static String activeModId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		registry.getKeys().forEach(name -> System.out.println("  " + name));
	}

	/**
	 * Loads the mod found on the classpath, once, and gives its instance.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = scan(asmData);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		send(new FMLPreInitializationEvent(asmData));
		register(asmData, ForgeRegistries.BLOCKS);
		register(asmData, ForgeRegistries.ITEMS);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(name) instanceof ItemBlock)
				Item.field_179220_a.put(((ItemBlock) ForgeRegistries.ITEMS.getValue(name)).func_179223_d(),
						ForgeRegistries.ITEMS.getValue(name));
		register(asmData, ForgeRegistries.BIOMES);
		register(asmData, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Loading ends at init here; Forge goes on to send FMLPostInitializationEvent and later
		// events.
		send(new FMLInitializationEvent());
		return mod;
	}

	/**
	 * Finds the classpath folder that holds the @Mod class and records the annotations of every class in it.
	 */
	private static Class<?> scan(ASMDataTable asmData) throws Exception {
		// Only classpath folders are searched, and only the first one holding a @Mod class is
		// used; Forge also reads jars and loads every mod it finds.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
				continue;
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			Class<?> modClass = null;
			for (Path file : classFiles)
				if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod;")
						&& load(root, file).isAnnotationPresent(Mod.class))
					modClass = load(root, file);
			if (modClass == null)
				continue;
			for (Path file : classFiles) {
				Class<?> clazz = load(root, file);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), clazz.getName(), clazz.getName());
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), clazz.getName(), field.getName());
			}
			return modClass;
		}
		throw new IllegalStateException("No @Mod class on the classpath");
	}

	private static Class<?> load(Path root, Path classFile) throws ClassNotFoundException {
		String name = root.relativize(classFile).toString().replace(File.separatorChar, '.');
		return Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader());
	}

	private static void send(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Posts the registry's Register event, then fills each @ObjectHolder field of its type from it.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(ASMDataTable asmData, IForgeRegistry<T> registry)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
				setStaticFinal(field, registry.getValue(name));
		}
	}

	/**
	 * Holder fields are static final, as in the game, so they are written through Unsafe.
	 */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
