// Stand-in for the Minecraft/Forge API: the host's part that loads the mod as FML does, and prints what it registered.
// Run it with the side: client or server.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId = "minecraft";
	private static final Map<Object, String> modObjects = new HashMap<Object, String>();

	public static String activeModId() {
		return activeModId;
	}

	/** The id of the loaded mod whose object this is, or null. */
	public static String modIdOf(Object mod) {
		return modObjects.get(mod);
	}

	/** Builds the @Mod class, injects its instance and its proxy for the side, then runs its event handlers stage by stage. */
	public static Object load(Side side) throws ReflectiveOperationException, IOException, URISyntaxException {
		Class<?> modClass = findModClass();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		Object mod = modClass.newInstance();
		modObjects.put(mod, activeModId);
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Ignores the annotation's value; FML injects the instance of the mod that value
			// names, and this mod's only when it is empty.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Runs pre-init, init, then server starting straight after, on both sides; FML also runs
		// post-init and fires server starting only when a server starts.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
					try {
						handler.invoke(mod, event);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException("The mod failed in " + handler.getName(), e.getCause());
					}
		return mod;
	}

	private static Class<?> findModClass() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL root : Collections.list(classLoader.getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			Path dir = Paths.get(root.toURI());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(dir)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classFiles) {
				String name = dir.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> candidate = Class.forName(name, false, classLoader);
				if (candidate.isAnnotationPresent(Mod.class))
					return candidate;
			}
		}
		throw new IllegalStateException("No @Mod class on the class path");
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server")) {
			System.err.println("usage: Loader client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		System.out.println("Loaded " + activeModId + " on the " + args[0]);
		print("items", names(ForgeRegistries.ITEMS));
		print("blocks", names(ForgeRegistries.BLOCKS));
		print("biomes", names(ForgeRegistries.BIOMES));
		List<String> creatures = new ArrayList<String>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getRegistryName().func_110624_b().equals(activeModId))
				creatures.add(entry.getRegistryName().func_110623_a() + " #" + EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId() + " spawns " + spawns(entry));
		System.out.println("creatures (" + creatures.size() + "):");
		for (String creature : creatures)
			System.out.println("  " + creature);
		print("shaped recipes", names(ForgeRegistries.RECIPES));
		List<String> smelting = new ArrayList<String>();
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			smelting.add(recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName());
		print("smelting recipes", smelting);
		if (side == Side.CLIENT) {
			print("entity renderers", Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet().stream().map(Class::getSimpleName)
					.collect(Collectors.toList()));
			print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values().stream()
					.map(Object::toString).collect(Collectors.toList()));
		}
	}

	private static <V extends IForgeRegistryEntry<V>> List<String> names(IForgeRegistry<V> registry) {
		return registry.getValuesCollection().stream().map(IForgeRegistryEntry::getRegistryName)
				.filter(name -> name.func_110624_b().equals(activeModId)).map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}

	private static String spawns(EntityEntry entry) {
		List<String> spawns = new ArrayList<String>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					if (spawn.field_76300_b == entry.getEntityClass())
						spawns.add(biome.getRegistryName().func_110623_a() + " (" + type + " " + spawn.field_76292_a + ", " + spawn.field_76301_c
								+ "-" + spawn.field_76299_d + ")");
		return String.join(", ", spawns);
	}

	private static void print(String what, List<String> names) {
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
