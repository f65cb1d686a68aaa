/*
 * Loads the mod as on a dedicated server. It checks the registries and that the mod instance and
 * common proxy are in place, and that no client Minecraft exists. It also checks that every
 * trigger class grants its advancement to a server-side player, and that creature registration
 * rejects a non-mod object or a used id.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	/**
	 * Each entry names a class mcreator_<entry> with a static trigger field. In lower case, the
	 * entry is also the advancement's path.
	 */
	static final String[] TRIGGERS = { "autofisherAchievement", "baconAchievement", "bowlOfSpaghettiAchievement", "butterflyKnifeAchievement",
			"caramelCakeAchievement", "chocolate", "chocolateCakeAchievement", "chocolateFrogAchievement", "cookedMarshmallowOnAStickAchievement",
			"creamAchievement", "drillAchievement", "forgeAchievement", "heavySandwichAchievement", "kitchenKnifeAchievement",
			"marshmallowAchievement", "marshmallowOnAStickAchievement", "ramenAchievement", "redVelvetCakeAchievement", "spoonAchievement",
			"stoneCutterAchievement", "theSecondLie", "toastWithButterAchivement", "toastWithEggAchievement", "toffeedAppleAchievement" };

	/**
	 * The object Loader.load returned, compared with ecoindustriesmod.instance.
	 */
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Loader.load(Side.SERVER);
	}

	@Test
	void theModLoadsOnTheServerWithoutTheClientsParts() {
		Registered.assertTheModRegistered();
		assertSame(mod, ecoindustriesmod.instance);
		assertSame(CommonProxyecoindustriesmod.class, ecoindustriesmod.proxy.getClass());
		assertNull(Minecraft.func_71410_x());
	}

	@Test
	void everyTriggerGrantsItsAdvancementToAServerSidePlayer() throws Exception {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, new World(false));
		for (String trigger : TRIGGERS) {
			// The path is lower-cased, so baconAchievement looks up baconachievement.
			Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("ecoindustriesmod", trigger.toLowerCase()));
			// The player must lack the advancement first, so the grant below is due to the trigger
			// alone. The trigger is then read by reflection from the static field and fired for
			// this player.
			assertFalse(player.func_192039_O().func_192747_a(advancement).func_192105_a(), trigger);
			((AdvancementTriggerecoindustriesmod) Class.forName("mod.mcreator.mcreator_" + trigger).getField("trigger").get(null))
					.triggerAdvancement(player);
			assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a(), trigger);
		}
	}

	@Test
	void creaturesRegisterOnlyForALoadedModAndUnderIdsOfTheirOwn() {
		// A plain Object as the mod is rejected.
		assertThrows(IllegalArgumentException.class, () -> EntityRegistry.registerModEntity(new ResourceLocation("ecoindustriesmod:other"),
				mcreator_sloth.Entitysloth.class, "other", 99, new Object(), 64, 1, true, 0, 0));
		// A real mod with id 3 is rejected; the sloth already has id 3 in CreaturesTest's table.
		assertThrows(IllegalArgumentException.class, () -> EntityRegistry.registerModEntity(new ResourceLocation("ecoindustriesmod:other"),
				mcreator_sloth.Entitysloth.class, "other", 3, mod, 64, 1, true, 0, 0));
	}
}
