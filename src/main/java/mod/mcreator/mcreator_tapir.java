/*
 * Defines a tapir creature: its spawn registration, its client-side renderer, its box model with
 * walking leg motion, and its entity with wander and idle-look behaviour. preInit registers the
 * entity under mobid and adds it to the spawn lists of two biomes. registerRenderers is marked
 * client-only and binds a shared ModelTapir to the "tapir.png" texture for every Entitytapir.
 * While drawing, the model re-poses its legs from the walk values it is given. The other hook
 * methods have empty bodies, and allbiomes is a standalone helper.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_tapir {
	/**
	 * Numeric id passed to registerModEntity in preInit; it is read when preInit runs, so a later
	 * change has no effect on the registration.
	 */
	public int mobid = 15;
	/**
	 * Nothing in this class assigns this field; preInit hands it to the entity registration
	 * exactly as it is.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Builds one ModelTapir that is shared by every tapir this renderer draws, and maps every
		// entity to the same texture path, creating a new ResourceLocation on each call.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTapir(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tapir.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitytapir.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registry name uses the "ecoindustriesmod" namespace, while the plain "tapir" string
		// is passed separately; the remaining numbers are handed through as they are.
		EntityRegistry.registerModEntity(new ResourceLocation("ecoindustriesmod:tapir"), Entitytapir.class, "tapir",
				mobid, instance, 64, 1, true, 0x434242, 0x000000);
		// Spawns with weight 70 in groups of 1 to 3; both biomes are looked up by name in the
		// biome registry when preInit runs.
		EntityRegistry.addSpawn(Entitytapir.class, 70, 1, 3, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")) });
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Ten box parts, all created against a 1024 by 1024 texture; only the four legs move after
	 * construction.
	 */
	public static class ModelTapir extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer Nose1;
		ModelRenderer Nose2;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;

		/**
		 * Each part goes through the same five steps with its own texture offset, sizes and
		 * position; the offsets are spaced apart along row 0 for the head parts and along row 50
		 * for the legs.
		 */
		public ModelTapir() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 13);
			Body.func_78793_a(-4.0F, 11.0F, -7.0F);
			Body.func_78787_b(1024, 1024);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 60, 0);
			Head.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
			Head.func_78793_a(-3.0F, 10.0F, -11.0F);
			Head.func_78787_b(1024, 1024);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Nose1 = new ModelRenderer(this, 100, 0);
			Nose1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 4);
			Nose1.func_78793_a(-2.0F, 13.5F, -14.3F);
			Nose1.func_78787_b(1024, 1024);
			Nose1.field_78809_i = true;
			// The two nose parts are tilted about x, with Nose2 tilted further than Nose1.
			setRotation(Nose1, 0.5576792F, 0.0F, 0.0F);
			Nose2 = new ModelRenderer(this, 150, 0);
			Nose2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
			Nose2.func_78793_a(-1.5F, 16.0F, -16.0F);
			Nose2.func_78787_b(1024, 1024);
			Nose2.field_78809_i = true;
			setRotation(Nose2, 0.7807508F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 200, 0);
			Ear1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
			Ear1.func_78793_a(-5.0F, 10.0F, -9.0F);
			Ear1.func_78787_b(1024, 1024);
			Ear1.field_78809_i = true;
			// The ears are tilted about z with opposite signs, so they lean in opposite
			// directions.
			setRotation(Ear1, 0.0F, 0.0F, -0.669215F);
			Ear2 = new ModelRenderer(this, 250, 0);
			Ear2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
			Ear2.func_78793_a(3.0F, 8.0F, -9.0F);
			Ear2.func_78787_b(1024, 1024);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, 0.0F, 0.7435722F);
			Leg1 = new ModelRenderer(this, 0, 50);
			Leg1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
			Leg1.func_78793_a(-4.0F, 19.0F, -6.0F);
			Leg1.func_78787_b(1024, 1024);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 30, 50);
			Leg2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
			Leg2.func_78793_a(1.0F, 19.0F, -6.0F);
			Leg2.func_78787_b(1024, 1024);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);
			Leg3 = new ModelRenderer(this, 60, 50);
			Leg3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
			Leg3.func_78793_a(-4.0F, 19.0F, 2.0F);
			Leg3.func_78787_b(1024, 1024);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0.0F, 0.0F, 0.0F);
			Leg4 = new ModelRenderer(this, 90, 50);
			Leg4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
			Leg4.func_78793_a(1.0F, 19.0F, 2.0F);
			Leg4.func_78787_b(1024, 1024);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The legs are posed before any part is drawn, so this frame's walk values apply;
			// drawing first would show the previous frame's angles.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			Nose1.func_78785_a(f5);
			Nose2.func_78785_a(f5);
			Ear1.func_78785_a(f5);
			Ear2.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
		}

		/**
		 * Writes the three values into the part's three angle fields in x, y, z order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entityIn);
			// Leg1 and Leg2 always get exact negatives of each other, so they swing in opposite
			// directions. When limbSwingAmount is 0, all four angles are 0.
			Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Leg3 is offset by PI from Leg4 at the slower 0.6662 rate. Because 2.0F times 0.5F is
			// 1, limbSwingAmount scales the result directly.
			Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

	public static class Entitytapir extends EntityCreature {
		/**
		 * Set to the constructor's world once super returns; before that it holds null.
		 */
		World field_70170_p = null;

		public Entitytapir(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs during construction, so an override in a subclass would run before that
			// subclass's own field initializers; here the method is empty.
			this.addRandomArmor();
			this.func_94061_f(false);
			// The first argument is the task priority, where lower numbers win. Wander and
			// idle-look each appear twice: speed 1 at priority 6 and speed 0.8 at priority 10.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.25 and 13. The third attribute is set to 0 only when this
			// creature has it, which avoids a null dereference.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Wraps Items.field_151116_aA in a stack and returns that stack's item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151116_aA).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each call looks up the sound by name in the sound registry; the hurt and death
			// sounds below do the same.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		/**
		 * These three overrides only delegate to super and add no behaviour.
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

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}
	}
}
