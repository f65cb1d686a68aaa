/*
 * Registers a grazing animal with Forge, spawns it in desert and savanna biomes, defines how it
 * behaves and draws it on the client. preInit registers the entity class and its spawn rules.
 * registerRenderers runs only on the client and binds that class to a renderer built around
 * ModelGemsbok. Entitygemsbok sets its attributes, AI goals, breeding foods, drop and sounds.
 * ModelGemsbok builds twelve box parts and swings its four legs each frame. The outer class's
 * other lifecycle and world hooks are empty or return zero.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_gemsbok {

	/**
	 * Network id passed to registerModEntity; Forge needs it to differ from every other entity id
	 * this mod registers.
	 */
	public int mobid = 17;
		
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Per the Forge signature, 64 is the tracking range, 1 the update frequency and true turns
		// on velocity updates; the last two values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ecoindustriesmod:gemsbok"),
				Entitygemsbok.class, "gemsbok", mobid, instance, 64, 1, true, 0xe38b57, 0x000000);
				// spawns in desert and savanna biomes
				EntityRegistry.addSpawn(Entitygemsbok.class, 28, 2, 5, EnumCreatureType.CREATURE,
						new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
								Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
								Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
								Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
								Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),
								Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),
								Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")) });
	}

	/**
	 * The lifecycle and world-generation hooks below do nothing.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null or empty ones.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
		/**
		 * Copies every biome the registry's iterator yields, in iteration order, into a new array;
		 * an empty registry gives a zero-length array.
		 */
		public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> registry) {
			Iterator<Biome> itr = registry.iterator();
			ArrayList<Biome> ls = new ArrayList();
			while(itr.hasNext()) {
				ls.add(itr.next());
			}
			return ls.toArray(new Biome[ls.size()]);
		}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third RenderLiving argument, 0f, is the shadow size, so no shadow is drawn. The
		// texture name has no domain, so it resolves in the default minecraft namespace.
		RenderingRegistry.registerEntityRenderingHandler(Entitygemsbok.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGemsbok(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("gemsbok.png");
			}
		});
	}
	public static class Entitygemsbok extends EntityAnimal {
		/**
		 * Set in the constructor; createChild builds offspring in this stored world.
		 */
		World field_70170_p = null;

		public Entitygemsbok(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Goals with a lower number outrank higher ones, so mating at 3 takes precedence over
			// wandering and idle looking, which share priority 10.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);

			// The lookup can return null for an attribute that is not registered on this entity,
			// so the value is written only when one exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
			}
		}

		protected void addRandomArmor() {

		}

		/**
		 * Ignores the partner and builds a fresh instance in the constructor's world. Its age is
		 * left to the caller.
		 */
		public Entitygemsbok createChild(EntityAgeable entityIn) {
			return new Entitygemsbok(this.field_70170_p);
		}

		/**
		 * Returns field_70131_O while func_70631_g_ is true, and a fixed 1.3 otherwise.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack is rejected before its item is read. Otherwise it accepts only the five
		 * listed items; the set is rebuilt on every call.
		 */
		public boolean func_70877_b(ItemStack stack) {

			return stack == null ? false

					: Sets.newHashSet(
							new Item[] { Items.field_151174_bG, Items.field_151172_bF, Items.field_185164_cV, Items.field_151127_ba, Items.field_151015_O })
							.contains(stack.func_77973_b());
		}

		@Override
		protected Item func_146068_u() {
			// Wraps mcreator_rawBigMeat.block in a one-item stack only to read back its Item.
			return new ItemStack(mcreator_rawBigMeat.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds come from the SoundEvent registry by the polar bear
			// resource names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Delegates to createChild, so the partner again has no effect.
		 */
		public EntityAgeable func_90011_a(EntityAgeable entityIn) {
			return this.createChild(entityIn);
		}

		/**
		 * The three overrides below only call super and change nothing.
		 */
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

		/**
		 * Runs the inherited handling but discards its result and returns true for every player
		 * and hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
	}
	public static class ModelGemsbok extends ModelBase {
		/**
		 * Twelve parts. Each is built in the constructor and drawn in func_78088_a, so a part
		 * added here needs both steps.
		 */
		ModelRenderer Body;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Horn;
		ModelRenderer Horn2;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Tail;

		public ModelGemsbok() {
			// Matches the 1024 by 1024 size given to every part through func_78787_b. The texture
			// offsets such as 0, 60 and 350, 0 are read against this size.
			field_78090_t = 1024;
			field_78089_u = 1024;

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 15, 15, 25);
			Body.func_78793_a(-7.0F, -3.0F, -7.0F);
			Body.func_78787_b(1024, 1024);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			Leg1 = new ModelRenderer(this, 0, 60);
			Leg1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 12, 5);
			Leg1.func_78793_a(-6.0F, 12.0F, -6.0F);
			Leg1.func_78787_b(1024, 1024);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 50, 60);
			Leg2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 12, 5);
			Leg2.func_78793_a(2.0F, 12.0F, -6.0F);
			Leg2.func_78787_b(1024, 1024);
			Leg2.field_78809_i = true;
			// Angles are in radians; -0.0349066 is about -2 degrees, a slight tilt of this one leg
			// around z.
			setRotation(Leg2, 0.0F, 0.0F, -0.0349066F);
			Leg3 = new ModelRenderer(this, 100, 60);
			Leg3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 12, 5);
			Leg3.func_78793_a(2.0F, 12.0F, 12.0F);
			Leg3.func_78787_b(1024, 1024);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0.0F, 0.0F, 0.0F);
			Leg4 = new ModelRenderer(this, 150, 60);
			Leg4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 12, 5);
			Leg4.func_78793_a(-6.0F, 12.0F, 12.0F);
			Leg4.func_78787_b(1024, 1024);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 125, 0);
			Neck.func_78789_a(0.0F, 0.0F, 0.0F, 6, 9, 6);
			Neck.func_78793_a(-2.5F, -3.3F, -10.0F);
			Neck.func_78787_b(1024, 1024);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.5948578F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 175, 0);
			Head.func_78789_a(0.0F, 0.0F, 0.0F, 6, 12, 6);
			Head.func_78793_a(-2.5F, -12.0F, -7.6F);
			Head.func_78787_b(1024, 1024);
			Head.field_78809_i = true;
			setRotation(Head, -1.003822F, 0.0F, 0.0F);
			Horn = new ModelRenderer(this, 225, 0);
			Horn.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 1);
			Horn.func_78793_a(1.5F, -19.5F, 2.0F);
			Horn.func_78787_b(1024, 1024);
			Horn.field_78809_i = true;
			setRotation(Horn, -0.8179294F, 0.0F, 0.0F);
			Horn2 = new ModelRenderer(this, 250, 0);
			Horn2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 1);
			Horn2.func_78793_a(-1.5F, -19.5F, 2.0F);
			Horn2.func_78787_b(1024, 1024);
			Horn2.field_78809_i = true;
			setRotation(Horn2, -0.8179294F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 275, 0);
			Ear1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
			Ear1.func_78793_a(-3.5F, -12.0F, -11.0F);
			Ear1.func_78787_b(1024, 1024);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0.5865959F, 0.0F, 0.0F);
			Ear2 = new ModelRenderer(this, 300, 0);
			Ear2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
			Ear2.func_78793_a(3.5F, -12.0F, -11.0F);
			Ear2.func_78787_b(1024, 1024);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.5865959F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 350, 0);
			Tail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 1);
			Tail.func_78793_a(0.0F, 1.0F, 17.0F);
			Tail.func_78787_b(1024, 1024);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.4461433F, 0.0F, 0.0F);
		}

		/**
		 * Leg angles are set by func_78087_a before any part is drawn, so each frame renders the
		 * current swing. Every part is scaled by f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Head.func_78785_a(f5);
			Horn.func_78785_a(f5);
			Horn2.func_78785_a(f5);
			Ear1.func_78785_a(f5);
			Ear2.func_78785_a(f5);
			Tail.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles, so a part's earlier rotation is not kept.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Leg1 and Leg2 take the same MathHelper term with opposite signs, so they always
			// mirror each other. With limbSwingAmount 0.4, Leg1 gets 0.4 times the term and Leg2
			// gets -0.4 times it.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The 2.0F and 0.5F factors multiply to 1.0, so limbSwingAmount alone scales the back
			// legs. Leg3 adds 3.1415927 to its argument, so it moves opposite to Leg4. The back
			// pair uses limbSwing times 0.6662 while the front pair uses limbSwing times 1.0, so
			// the two pairs run at different rates.
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
