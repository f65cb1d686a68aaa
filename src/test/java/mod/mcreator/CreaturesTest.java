/*
 * Loads the mod on the client and checks each of the twelve creatures against the CREATURES table.
 * The checks cover registry id, health, speed, attack, experience, spawn entries per biome,
 * renderer and texture. Further tests cover the crocodile's target tasks, death drops and the
 * komodo dragon's poison, a sloth's fall, gemsbok breeding and child, and sound lookup. Each
 * creature is built by registry name through build, usually in a fresh world, so its drops can be
 * counted from that world's entity list.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class CreaturesTest {
	/** name, id, health, speed, attack damage (null: none), spawn type, weight, group, biomes, experience. */
	static final Object[][] CREATURES = { { "aardvark", 5, 15, 0.35, 5.0, "CREATURE", 49, "1-3", 23, 6 },
			{ "bison", 27, 60, 0.2, 15.0, "CREATURE", 45, "1-5", 4, 20 }, { "chimpanzee", 25, 23, 0.2, 5.0, "CREATURE", 45, "1-3", 5, 6 },
			{ "crocodile", 1, 30, 0.35, 4.0, "CREATURE", 56, "1-1", 2, 6 }, { "gemsbok", 17, 40, 0.27, null, "CREATURE", 28, "2-5", 7, 6 },
			{ "giantturtle", 7, 50, 0.12, null, "CREATURE", 46, "1-1", 2, 6 }, { "goose", 11, 13, 0.35, 3.0, "CREATURE", 80, "1-1", 1, 5 },
			{ "horseshoecrab", 9, 8, 0.35, null, "CREATURE", 30, "1-3", 2, 5 }, { "ibex", 37, 12, 0.27, 0.0, "CREATURE", 37, "1-3", 6, 5 },
			{ "komododragon", 31, 25, 0.3, 4.0, "MONSTER", 45, "1-3", 2, 13 }, { "sloth", 3, 5, 0.1, null, "CREATURE", 40, "1-3", 5, 6 },
			{ "tapir", 15, 13, 0.25, null, "CREATURE", 70, "1-3", 2, 5 } };

	@BeforeAll
	static void load() throws Exception {
		// The client side is needed because renderers are read from the client's Minecraft.
		Loader.load(Side.CLIENT);
	}

	/**
	 * Looks the name up in the ecoindustriesmod namespace. An unknown name gives null, which the
	 * cast passes through.
	 */
	static EntityLiving build(String name, World world) {
		return (EntityLiving) EntityList.func_188429_b(new ResourceLocation("ecoindustriesmod", name), world);
	}

	@Test
	void everyCreatureIsBuiltInAWorldWithItsAttributesSpawnsAndRenderer() throws Exception {
		for (Object[] creature : CREATURES) {
			String name = (String) creature[0];
			EntityLiving entity = build(name, new World(false));
			// The registration found for the entity's class must carry the id in column 1.
			assertEquals(creature[1], EntityRegistry.instance().lookupModSpawn(entity.getClass(), false).getModEntityId(), name);
			// Column 2 is an int, so it is turned into a float to compare with the health the new
			// entity has.
			assertEquals(((Integer) creature[2]).floatValue(), entity.func_110143_aJ(), name);
			// Speed is a double, compared within 1e-9.
			assertEquals((Double) creature[3], entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9, name);
			IAttributeInstance attack = entity.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// A creature without the attack attribute yields null, which matches null in the
			// table. The ibex has the attribute with value 0.0, which is not null.
			assertEquals(creature[4], attack == null ? null : attack.func_111126_e(), name);
			assertEquals(creature[9], entity.field_70728_aV, name);
			// Only the komodo dragon must answer true to func_70045_F.
			assertEquals(name.equals("komododragon"), entity.func_70045_F(), name);
			List<Biome> biomes = new ArrayList<Biome>();
			// Scans every biome's spawn list for the creature's spawn type. Each entry of this
			// exact class is checked for weight and for group size written min-max; the gemsbok,
			// for example, expects 28 and 2-5. The number of biomes with a match must equal column
			// 8.
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.valueOf((String) creature[5])))
					if (spawn.field_76300_b == entity.getClass()) {
						biomes.add(biome);
						assertEquals(creature[6], spawn.field_76292_a, name);
						assertEquals(creature[7], spawn.field_76301_c + "-" + spawn.field_76299_d, name);
					}
			assertEquals(creature[8], biomes.size(), name);
			// Renderers are keyed by entity class.
			Render<?> render = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entity.getClass());
			assertNotNull(((RenderLiving<?>) render).func_177087_b(), name);
			// getDeclaredMethod sees only methods declared on the renderer's own class, not
			// inherited ones. setAccessible lets the call go through whatever its access.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			// The texture path has no namespace, so the default one applies, for example
			// aardvark.png.
			assertEquals(new ResourceLocation(name + ".png"), texture.invoke(render, entity));
		}
		// The ibex must also appear in the mod's own biome.
		assertTrue(mcreator_himalayanMountain.biome.func_76747_a(EnumCreatureType.CREATURE).stream()
				.anyMatch(spawn -> spawn.field_76300_b == mcreator_ibex.Entityibex.class));
	}

	@Test
	void theCrocodileHuntsTheOtherCreaturesAndFarmAnimals() {
		Set<Class<?>> targets = new HashSet<Class<?>>();
		// Collects the target class of each nearest-attackable-target task in the crocodile's
		// field_70715_bh list.
		for (EntityAITasks.EntityAITaskEntry task : build("crocodile", new World(false)).field_70715_bh.field_75782_a)
			if (task.field_75733_a instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget<?>) task.field_75733_a).field_75307_b);
		// The Set counts distinct target classes, not tasks, so duplicates would not raise the 23.
		assertEquals(23, targets.size());
		assertTrue(targets.contains(EntityPlayer.class) && targets.contains(EntityCow.class) && targets.contains(EntitySheep.class));
		assertTrue(targets.contains(mcreator_bison.Entitybison.class) && targets.contains(mcreator_ibex.Entityibex.class));
		assertFalse(targets.contains(mcreator_komodoDragon.EntitykomodoDragon.class));
	}

	@Test
	void creaturesDropTheirItemWhenTheyDieAndTheKomodoDragonIsPoisoned() {
		// Indexed like CREATURES, with null for no drop. Index 1, the bison, drops rawBigMeat;
		// index 9, the komodo dragon, drops nothing.
		Item[] drops = { Items.field_151116_aA, mcreator_rawBigMeat.block, Items.field_151116_aA, Items.field_151115_aP, mcreator_rawBigMeat.block,
				null, mcreator_birdLeg.block, null, Items.field_151116_aA, null, null, Items.field_151116_aA };
		for (int i = 0; i < CREATURES.length; ++i) {
			World world = new World(false);
			EntityLiving entity = build((String) CREATURES[i][0], world);
			// 1000 damage is far above the largest health in the table (60), so the hit kills and
			// returns true.
			assertTrue(entity.func_70097_a(new DamageSource("generic"), 1000.0F));
			// A fresh world per creature means its entity list holds only this creature's drop.
			assertEquals(drops[i] == null ? 0 : 1, world.field_72996_f.size(), (String) CREATURES[i][0]);
			if (drops[i] != null)
				assertSame(drops[i], ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
			// After the killing hit, only index 9, the komodo dragon, has the effect.
			assertEquals(i == 9, entity.func_70644_a(MobEffects.field_76436_u));
		}
		EntityLiving komodo = build("komododragon", new World(false));
		// Calling func_70645_a directly, with no hit, must still leave the effect. Its
		// func_76458_c value must be 120.
		komodo.func_70645_a(new DamageSource("generic"));
		assertEquals(120, komodo.func_70660_b(MobEffects.field_76436_u).func_76458_c());
		// In a remote world a bison's death drops nothing.
		World client = new World(true);
		build("bison", client).func_70645_a(new DamageSource("generic"));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void aSlothFallingFiveBlocksLosesTwoHealth() {
		EntityLiving sloth = build("sloth", new World(false));
		// Distance 5 with multiplier 1 costs two points: health 5 from the table falls to 3.
		sloth.func_180430_e(5.0F, 1.0F);
		assertEquals(3.0F, sloth.func_110143_aJ());
	}

	@Test
	void theGemsbokBreedsWithCropsAndItsChildIsAGemsbok() {
		Play play = new Play();
		mcreator_gemsbok.Entitygemsbok gemsbok = (mcreator_gemsbok.Entitygemsbok) build("gemsbok", play.world);
		// Each of these five items is accepted by func_70877_b; field_151034_e and a null stack
		// are not.
		for (Item crop : new Item[] { Items.field_151015_O, Items.field_151172_bF, Items.field_151174_bG, Items.field_185164_cV, Items.field_151127_ba })
			assertTrue(gemsbok.func_70877_b(new ItemStack(crop)));
		assertFalse(gemsbok.func_70877_b(new ItemStack(Items.field_151034_e)));
		assertFalse(gemsbok.func_70877_b(null));
		play.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151034_e));
		// Interacting with a non-breeding item still returns true, but func_70880_s stays false.
		assertTrue(gemsbok.func_184645_a(play.player, EnumHand.MAIN_HAND));
		assertFalse(gemsbok.func_70880_s());
		// Slot 0 is replaced by two of a breeding item. The interaction takes exactly one, so 2
		// becomes 1.
		play.player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151172_bF, 2));
		gemsbok.func_184645_a(play.player, EnumHand.MAIN_HAND);
		assertTrue(gemsbok.func_70880_s());
		assertEquals(1, Play.count(play.player, Items.field_151172_bF));
		// The child made with the gemsbok as partner must itself be a gemsbok.
		assertSame(mcreator_gemsbok.Entitygemsbok.class, gemsbok.func_90011_a(gemsbok).getClass());
		// func_70047_e gives 1.3 as built and 1.4 after func_70873_a is set to -24000.
		assertEquals(1.3F, gemsbok.func_70047_e());
		gemsbok.func_70873_a(-24000);
		assertEquals(1.4F, gemsbok.func_70047_e());
	}

	@Test
	void soundsResolveToRegisteredEventsOrNullWhereTheNameIsUnknown() {
		mcreator_crocodile.Entitycrocodile crocodile = (mcreator_crocodile.Entitycrocodile) build("crocodile", new World(false));
		// The crocodile's ambient and death sounds resolve to zombie events.
		assertEquals(new ResourceLocation("entity.zombie.ambient"), crocodile.func_184639_G().func_187503_a());
		assertEquals(new ResourceLocation("entity.zombie.death"), crocodile.func_184615_bR().func_187503_a());
		mcreator_chimpanzee.Entitychimpanzee chimpanzee = (mcreator_chimpanzee.Entitychimpanzee) build("chimpanzee", new World(false));
		// The chimpanzee's ambient sound has a name with no registered event, so it is null; its
		// hurt sound still resolves.
		assertNull(chimpanzee.func_184639_G());
		assertEquals(new ResourceLocation("entity.generic.hurt"), chimpanzee.func_184601_bQ(new DamageSource("generic")).func_187503_a());
		// build gives null for a name nothing is registered under.
		assertNull(build("nosuchcreature", new World(false)));
	}
}
