/*
 * Stand-in for Forge 31's mod loading (see README): loads one mod, from its jar or a folder of its classes, in Forge's order.
 * Run as a program on a mod jar, it prints what the mod registered and the features that each biome was given.
 */
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Unsafe UNSAFE = theUnsafe();

	/**
	 * Constructs the mod's @Mod class as the loading mod, fires the block registry event, fills the mod's block holders,
	 * does the same for items, then fires common setup. Returns the mod's id.
	 */
	public static String load(Path path) throws Exception {
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		if (!Files.exists(root.resolve("META-INF/mods.toml")))
			throw new IllegalArgumentException(path + " is not a mod: it has no META-INF/mods.toml");
		ModFile file = new ModFile(root);
		ModFileScanData.AnnotationData mod = file.getScanResult().getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(Mod.class))).findFirst()
				.orElseThrow(() -> new IllegalArgumentException(path + " has no @Mod class"));
		String modId = (String) mod.getAnnotationData().get("value");
		ModList.get().add(modId, new ModFileInfo(file));
		ClassLoader classLoader = new URLClassLoader(new URL[] { path.toUri().toURL() }, ModLoader.class.getClassLoader());
		EventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		Class.forName(mod.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
		register(bus, ForgeRegistries.BLOCKS, file.getScanResult(), classLoader);
		register(bus, ForgeRegistries.ITEMS, file.getScanResult(), classLoader);
		bus.post(new FMLCommonSetupEvent());
		return modId;
	}

	/** Fires the registry's event, then sets each @ObjectHolder field of the registry's type to the entry it names: null where there is none. */
	private static <T extends ForgeRegistryEntry<T>> void register(EventBus bus, ForgeRegistry<T> registry, ModFileScanData scan, ClassLoader classLoader) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, classLoader).getDeclaredField(data.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				setStaticFinal(field, registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
		}
	}

	/** Holder fields are static final, so they are written as Forge writes them: through Unsafe. */
	private static void setStaticFinal(Field field, Object value) {
		UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}

	private static Unsafe theUnsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		String modId = load(Paths.get(args[0]));
		System.out.println(modId + ": " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + ", group " + item.func_77640_w().func_78013_b());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage))
					System.out.println("biome " + biome.getRegistryName() + ", " + stage + ": " + feature);
	}
}
