/*
 * Defines a four-legged ibex mob along with its client-side box model and renderer. preInit
 * registers Entityibex under id mobid and adds natural spawns in several hill and mountain biomes
 * and in the biome held by mcreator_himalayanMountain. registerRenderers runs on the client only
 * and binds Entityibex to a RenderLiving that draws ModelRam with the ibex.png texture. The entity
 * sets up its AI tasks in its constructor and its attributes in the attribute hook. ModelRam
 * builds its eleven boxes once, then re-poses the four legs on every draw before rendering them.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the lifecycle hooks for the ibex; load, generateNether, generateSurface and serverLoad do
 * nothing, and addFuel reports 0 for every stack.
 */
public class mcreator_ibex {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is created with a shadow size of 0, and the anonymous subclass returns
		// ibex.png for every entity; with no domain prefix that location resolves in the default
		// minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelRam(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ibex.png");
			}
		};
		// One shared renderer instance is registered, so every Entityibex on the client is drawn
		// through the same ModelRam.
		RenderingRegistry.registerEntityRenderingHandler(Entityibex.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Passes the numeric id mobid (37), the static instance as owning mod object, tracking
		// range 64, update interval 1, velocity updates enabled, and the two hex colours used for
		// the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("ecoindustriesmod:ibex"), Entityibex.class, "ibex", mobid, instance, 64, 1, true, 0x844a22, 0x180d09);
		// Spawn weight 37 with groups of 1 to 3 as a CREATURE; each vanilla biome is looked up by
		// name, and mcreator_himalayanMountain.biome is read at this moment, so whatever it holds
		// when preInit runs is what gets registered.
		EntityRegistry.addSpawn(Entityibex.class, 37, 1, 3, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")), mcreator_himalayanMountain.biome });
	}

	/**
	 * Per-instance id that is read only by the registerModEntity call in preInit.
	 */
	public int mobid = 37;
	public static Object instance;

	/**
	 * Walks the registry's iterator and copies every biome into an array in iteration order; an
	 * empty registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Extends EntityMob, but its task list holds only swimming, wandering, idle-look and leap
	 * tasks, with no tasks that pick a target.
	 */
	public static class Entityibex extends EntityMob {

		/**
		 * Keeps its own reference to the world passed to the constructor.
		 */
		World field_70170_p = null;

		public Entityibex(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// BaseGoals
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Modded Goals
			field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			// The 0.8F passed to the leap task is the upward motion applied when it leaps.
			field_70714_bg.func_75776_a(13, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Empty hook that the constructor calls before any AI tasks are added.
		 */
		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway stack only to read its item back, so the result is the
			// Items.field_151116_aA item itself.
			return new ItemStack(Items.field_151116_aA).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound getter looks up a vanilla sheep sound by name in the sound registry on
			// every call instead of caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Runs the parent interaction handler, then discards its result and returns true
			// whatever it was.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

	}

	/**
	 * Box model of eleven parts on a 1024 by 1024 texture sheet; each part gets a texture offset,
	 * box size, pivot point and starting rotation, and only the tail and the four horns start
	 * tilted.
	 */
	public static class ModelRam extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Tail;
		ModelRenderer Head;
		ModelRenderer Horn1;
		ModelRenderer Horn2;
		ModelRenderer Horn3;
		ModelRenderer Horn4;

		public ModelRam() {
			// Every part below repeats this 1024 size, so changing the sheet size means editing it
			// here and on each part.
			field_78090_t = 1024;
			field_78089_u = 1024;
			// Texture offsets: body at (0,0), legs 30 apart along row 60, tail at (0,100), head at
			// (60,0), and horns in steps of 20 from 110 on row 0.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 8, 8, 17);
			Body.func_78793_a(-4F, 8F, -8F);
			Body.func_78787_b(1024, 1024);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			// All four legs are 3x9x3 boxes; Leg1 and Leg2 pivot at z -7, Leg3 and Leg4 at z 5,
			// Leg1 and Leg3 at x -5, and Leg2 and Leg4 at x 2.
			Leg1 = new ModelRenderer(this, 0, 60);
			Leg1.func_78789_a(0F, 0F, 0F, 3, 9, 3);
			Leg1.func_78793_a(-5F, 15F, -7F);
			Leg1.func_78787_b(1024, 1024);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 30, 60);
			Leg2.func_78789_a(0F, 0F, 0F, 3, 9, 3);
			Leg2.func_78793_a(2F, 15F, -7F);
			Leg2.func_78787_b(1024, 1024);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Leg3 = new ModelRenderer(this, 60, 60);
			Leg3.func_78789_a(0F, 0F, 0F, 3, 9, 3);
			Leg3.func_78793_a(-5F, 15F, 5F);
			Leg3.func_78787_b(1024, 1024);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, 0F);
			Leg4 = new ModelRenderer(this, 90, 60);
			Leg4.func_78789_a(0F, 0F, 0F, 3, 9, 3);
			Leg4.func_78793_a(2F, 15F, 5F);
			Leg4.func_78787_b(1024, 1024);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0F);
			Tail = new ModelRenderer(this, 0, 100);
			Tail.func_78789_a(0F, 0F, 0F, 3, 6, 3);
			Tail.func_78793_a(-1.5F, 12F, 7F);
			Tail.func_78787_b(1024, 1024);
			Tail.field_78809_i = true;
			// Tilts the tail about 0.74 radians, roughly 42.6 degrees, around the x axis.
			setRotation(Tail, 0.7435722F, 0F, 0F);
			Head = new ModelRenderer(this, 60, 0);
			Head.func_78789_a(0F, 0F, 0F, 6, 6, 8);
			Head.func_78793_a(-3F, 6F, -13F);
			Head.func_78787_b(1024, 1024);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			// Horn1 and Horn3 (x -2.9 and 0.9, each 2 wide) sit symmetric about x 0 at tilt
			// -0.483; Horn2 and Horn4 pivot higher and further back at tilt -0.929, giving two
			// segments per side.
			Horn1 = new ModelRenderer(this, 110, 0);
			Horn1.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			Horn1.func_78793_a(-2.9F, 2.5F, -9F);
			Horn1.func_78787_b(1024, 1024);
			Horn1.field_78809_i = true;
			setRotation(Horn1, -0.4833219F, 0F, 0F);
			Horn2 = new ModelRenderer(this, 130, 0);
			Horn2.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			Horn2.func_78793_a(-2.9F, 0.1F, -5.8F);
			Horn2.func_78787_b(1024, 1024);
			Horn2.field_78809_i = true;
			setRotation(Horn2, -0.9294653F, 0F, 0F);
			Horn3 = new ModelRenderer(this, 150, 0);
			Horn3.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			Horn3.func_78793_a(0.9F, 2.5F, -9F);
			Horn3.func_78787_b(1024, 1024);
			Horn3.field_78809_i = true;
			setRotation(Horn3, -0.4833219F, 0F, 0F);
			Horn4 = new ModelRenderer(this, 170, 0);
			Horn4.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			Horn4.func_78793_a(0.9F, 0.1F, -5.8F);
			Horn4.func_78787_b(1024, 1024);
			Horn4.field_78809_i = true;
			setRotation(Horn4, -0.9294653F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Tail.func_78785_a(f5);
			Head.func_78785_a(f5);
			Horn1.func_78785_a(f5);
			Horn2.func_78785_a(f5);
			Horn3.func_78785_a(f5);
			Horn4.func_78785_a(f5);
		}

		/**
		 * Writes the three angles, in radians, directly onto the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * (-1F) * f1;
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * (1F) * f1;
			Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1 * 0.5F;
			Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
		}

	}
}
