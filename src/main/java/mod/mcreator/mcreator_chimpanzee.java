/*
 * Defines a mob, its box model and its renderer. preInit registers Entitychimpanzee under mobid
 * and adds it to the spawn lists of five biomes, each looked up by name. registerRenderers is
 * client-only and binds that class to a RenderLiving that draws ModelChimpanzee with the
 * chimpanzee.png texture. The entity adds its AI tasks in its constructor and sets its attribute
 * values in its attribute override. The model builds twelve boxes once, then on each frame poses
 * two of them and draws all twelve. The remaining lifecycle hooks are empty or return 0.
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

public class mcreator_chimpanzee {

	/**
	 * Passed as the numeric id in preInit's registerModEntity call.
	 */
	public int mobid = 25;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) { return 0; }

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass exists only to supply the texture; the third constructor argument
		// is 0.0F.
		RenderLiving customRender = 
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChimpanzee(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new location is built on every call, and its path has no namespace prefix,
				// unlike the ecoindustriesmod: name used in preInit.
				return new ResourceLocation("chimpanzee.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(
				Entitychimpanzee.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the name, class and short name come mobid, instance, then 64, 1 and true, and last
		// two integers that are passed as given.
		EntityRegistry.registerModEntity(
				new ResourceLocation("ecoindustriesmod:chimpanzee"),
				Entitychimpanzee.class, "chimpanzee", mobid, instance, 64, 1, true,
				0, 10975803);
		// Spawn weight 45 and groups of 1 to 3 in the CREATURE category; each biome is fetched by
		// its name through Biome.field_185377_q.
		EntityRegistry.addSpawn(Entitychimpanzee.class, 45, 1, 3,
						EnumCreatureType.CREATURE, new Biome[] {
								Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
								Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
								Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
								Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
								Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")) });
	}

	/**
	 * Copies every biome the iterator yields into a new array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		@SuppressWarnings("rawtypes")
		ArrayList ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array passed in is already the right size, so toArray fills it and the cast to
		// Biome[] holds.
		return (Biome[])ls.toArray(new Biome[ls.size()]);
	}
	
	public static class Entitychimpanzee extends EntityMob {
		/**
		 * Holds the world passed to the constructor.
		 */
		World field_70170_p = null;

		public Entitychimpanzee(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 6;
			field_70178_ae = false;
			// addRandomArmor is overridden below with an empty body, so this call adds nothing for
			// this class.
			addRandomArmor();
			func_94061_f(false);
			// Tasks go in at priorities from 0 to 20, and a lower number takes precedence when
			// tasks compete, so swimming at 0 outranks wandering at 6 and 10; the two wander tasks
			// use speeds 1.0 and 0.8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			this.field_70714_bg
					.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20, new EntityAISwimming(this));
		}
		
		@Override
			protected void func_110147_ax() {
				// The superclass runs first, and then three base values are overwritten: 0.2, 23.0
				// and 5.0.
				super.func_110147_ax();
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.2D);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(23.0D);
				// The third value is set only when the lookup returns an attribute, so if it is
				// absent the step is skipped and no call is made on null.
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
					this.func_110148_a(SharedMonsterAttributes.field_111264_e)
							.func_111128_a(5.0D);
				}
			}
	
		protected void addRandomArmor() {}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back.
			return new ItemStack(Items.field_151116_aA).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation(""));
		}
		
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name through SoundEvent.field_187505_a on every call, the same way
			// preInit looks up biomes.
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("entity.generic.hurt"));
		}
		
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		
		@Override
			public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
				// The superclass result is discarded, so this always returns true whatever the
				// superclass did.
				super.func_184645_a(entity, hand);
				return true;
			}
		
		protected float func_70599_aP() {
			return 1.0F;
		}
		
	}

	/**
	 * Twelve boxes are made once and drawn each frame. Taking each part's x from its second setup
	 * call and its width from the first, every part is centred on x = -0.5: Head spans -4 to 3,
	 * Body1 -6.5 to 5.5, Arm1 -10.5 to -6.5 and Arm2 5.5 to 9.5. Moving or resizing one side needs
	 * the matching change on the other.
	 */
	public static class ModelChimpanzee extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Nose;
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Arm1;
		ModelRenderer Arm2;
		ModelRenderer Arm3;
		ModelRenderer Arm4;
		ModelRenderer Arm5;
		ModelRenderer Arm6;

		public ModelChimpanzee() {
			// The 1024 by 1024 size is repeated on each part; texture offsets sit in two rows, at
			// 0 and 50, spaced widely enough that the boxes' regions don't overlap.
			this.field_78090_t = 1024;
			this.field_78089_u = 1024;
			this.Head = new ModelRenderer(this, 0, 0);
			// The box is declared at 0,0,0 with size 7x7x7, so the three values in the next call
			// alone decide where the head sits.
			this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 7);
			this.Head.func_78793_a(-4.0F, 0.8F, -7.0F);
			this.Head.func_78787_b(1024, 1024);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0.0F, 0.0F, 0.0F);
			this.Ear1 = new ModelRenderer(this, 50, 0);
			this.Ear1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
			this.Ear1.func_78793_a(-6.0F, 3.0F, -4.0F);
			this.Ear1.func_78787_b(1024, 1024);
			this.Ear1.field_78809_i = true;
			setRotation(this.Ear1, 0.0F, 0.0F, 0.0F);
			this.Ear2 = new ModelRenderer(this, 70, 0);
			this.Ear2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
			this.Ear2.func_78793_a(3.0F, 3.0F, -4.0F);
			this.Ear2.func_78787_b(1024, 1024);
			this.Ear2.field_78809_i = true;
			setRotation(this.Ear2, 0.0F, 0.0F, 0.0F);
			this.Nose = new ModelRenderer(this, 100, 0);
			this.Nose.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 3);
			this.Nose.func_78793_a(-2.5F, 4.1F, -8.7F);
			this.Nose.func_78787_b(1024, 1024);
			this.Nose.field_78809_i = true;
			// Angles are in radians: 0.2974289 is about 17 degrees.
			setRotation(this.Nose, 0.2974289F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 130, 0);
			this.Body1.func_78789_a(0.0F, 0.0F, 0.0F, 12, 8, 9);
			this.Body1.func_78793_a(-6.5F, 3.0F, 0.0F);
			this.Body1.func_78787_b(1024, 1024);
			this.Body1.field_78809_i = true;
			// -0.4461433 is about -25.6 degrees; Body2 below leans further, at -0.7807508, about
			// -44.7 degrees.
			setRotation(this.Body1, -0.4461433F, 0.0F, 0.0F);
			this.Body2 = new ModelRenderer(this, 190, 0);
			this.Body2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 6, 10);
			this.Body2.func_78793_a(-5.5F, 7.0F, 7.0F);
			this.Body2.func_78787_b(1024, 1024);
			this.Body2.field_78809_i = true;
			setRotation(this.Body2, -0.7807508F, 0.0F, 0.0F);
			this.Arm1 = new ModelRenderer(this, 0, 50);
			this.Arm1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 4);
			this.Arm1.func_78793_a(-10.5F, 7.0F, 0.0F);
			this.Arm1.func_78787_b(1024, 1024);
			this.Arm1.field_78809_i = true;
			// Arm1 and Arm2 share -0.5205006, about -29.8 degrees, and later posing never changes
			// them.
			setRotation(this.Arm1, -0.5205006F, 0.0F, 0.0F);
			this.Arm2 = new ModelRenderer(this, 25, 50);
			this.Arm2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 4);
			this.Arm2.func_78793_a(5.5F, 7.0F, 0.0F);
			this.Arm2.func_78787_b(1024, 1024);
			this.Arm2.field_78809_i = true;
			setRotation(this.Arm2, -0.5205006F, 0.0F, 0.0F);
			this.Arm3 = new ModelRenderer(this, 50, 50);
			this.Arm3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 10, 4);
			this.Arm3.func_78793_a(-10.5F, 14.0F, -4.0F);
			this.Arm3.func_78787_b(1024, 1024);
			this.Arm3.field_78809_i = true;
			setRotation(this.Arm3, 0.0F, 0.0F, 0.0F);
			this.Arm4 = new ModelRenderer(this, 75, 50);
			this.Arm4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 10, 4);
			this.Arm4.func_78793_a(5.5F, 14.0F, -4.0F);
			this.Arm4.func_78787_b(1024, 1024);
			this.Arm4.field_78809_i = true;
			setRotation(this.Arm4, 0.0F, 0.0F, 0.0F);
			// Arm5 and Arm6 start unrotated, but func_78087_a overwrites their x angle every time
			// the model is posed.
			this.Arm5 = new ModelRenderer(this, 100, 50);
			this.Arm5.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 4);
			this.Arm5.func_78793_a(-9.5F, 13.0F, 8.0F);
			this.Arm5.func_78787_b(1024, 1024);
			this.Arm5.field_78809_i = true;
			setRotation(this.Arm5, 0.0F, 0.0F, 0.0F);
			this.Arm6 = new ModelRenderer(this, 125, 50);
			this.Arm6.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 4);
			this.Arm6.func_78793_a(4.5F, 13.0F, 8.0F);
			this.Arm6.func_78787_b(1024, 1024);
			this.Arm6.field_78809_i = true;
			setRotation(this.Arm6, 0.0F, 0.0F, 0.0F);
		}

		public void func_78088_a(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale);
			// Posing runs before any part is drawn, so Arm5 and Arm6 appear at this frame's angle.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale, entity);
			// All twelve parts are drawn at the same scale; a new part must be added here as well
			// as in the constructor, or it is never drawn.
			this.Head.func_78785_a(scale);
			this.Ear1.func_78785_a(scale);
			this.Ear2.func_78785_a(scale);
			this.Nose.func_78785_a(scale);
			this.Body1.func_78785_a(scale);
			this.Body2.func_78785_a(scale);
			this.Arm1.func_78785_a(scale);
			this.Arm2.func_78785_a(scale);
			this.Arm3.func_78785_a(scale);
			this.Arm4.func_78785_a(scale);
			this.Arm5.func_78785_a(scale);
			this.Arm6.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y,
				float z) {
			// Only the three angle fields are written; position and size stay as the constructor
			// set them.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale, entityIn);
			// Arm6 and Arm5 get the same value with opposite signs, so they always tilt by equal
			// and opposite angles; when limbSwingAmount is 0, both are 0, the rest pose.
			this.Arm6.field_78795_f = MathHelper.func_76134_b(
					limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			this.Arm5.field_78795_f = MathHelper.func_76134_b(
					limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;
		}
	}
}
