/*
 * Builds a biome named Himalayan Mountain from a properties chain with four float settings, gives
 * it registry name himalayanmountain and registers it with Forge when the class initializes; all
 * four lifecycle methods have empty bodies.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_himalayanMountain {
	// cold and high, as the extreme hills
	public static Biome biome = new Biome(new Biome.BiomeProperties("Himalayan Mountain").func_185410_a(0.2F).func_185395_b(0.3F)
			.func_185398_c(1.0F).func_185400_d(0.5F)).setRegistryName("himalayanmountain");

	static {
		// Runs after the field initializer, so the biome registered is the one assigned above,
		// once per class initialization.
		ForgeRegistries.BIOMES.register(biome);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
