/*
 * Registers a hostile mob and supplies its AI, attributes, sounds and a seven-box animated model.
 * preInit registers the entity class under mobid with tracking settings and egg colours, then adds
 * natural spawns in two biomes looked up by name. registerRenderers runs only on the client and
 * binds a renderer that draws ModelKomodoDragon with a single texture. On each frame the model's
 * render method calls its rotation method before drawing any box, so every box uses that frame's
 * limb and head values. The remaining hooks (load, serverLoad, both generate methods and addFuel)
 * do no work.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_komodoDragon {
	/**
	 * Id handed to registerModEntity; preInit reads it, so a change only takes effect if it
	 * happens before that call.
	 */
	public int mobid = 31;
	/**
	 * Passed to registerModEntity as the mod object; it stays null unless something assigns it
	 * before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack it is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous RenderLiving around a fresh ModelKomodoDragon with shadow size 0; the render
		// manager comes from the Minecraft singleton, so this needs the client game object to
		// exist already.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelKomodoDragon(),
				0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so ResourceLocation puts it in the default
				// minecraft domain rather than the mod's own.
				return new ResourceLocation("komododragon.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitykomodoDragon.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the last two numbers are
		// the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ecoindustriesmod:komododragon"), EntitykomodoDragon.class, "komododragon",
				mobid, instance, 64, 1, true, 0, 13056);
		// MONSTER spawns with weight 45 and groups of 1 to 3; each biome is fetched from the biome
		// registry by its name.
		EntityRegistry.addSpawn(EntitykomodoDragon.class, 45, 1, 3, EnumCreatureType.MONSTER, new Biome[] {
		Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach"))});
	}

	/**
	 * Copies every biome the registry iterates over into a new array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Hostile mob whose settings are all fixed in code: the constructor sets its flags and AI,
	 * func_110147_ax sets its attribute values, and the sound getters return bat sounds.
	 */
	public static class EntitykomodoDragon extends EntityMob {
		/**
		 * Shadows the inherited field of the same name; the constructor points this copy at the
		 * same world the superclass got, but code in this class reads this copy while superclass
		 * code reads its own.
		 */
		World field_70170_p = null;

		public EntitykomodoDragon(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 13;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers take precedence in the task list, so swimming at 0 comes ahead of
			// wandering at 6 and 10 and idle looking at 8 and 10.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			// Each nearest-target search passes true for its sight check, so only a target in view
			// is picked; every search sits at 20, followed by a hurt-by-target task at 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_giantTurtle.EntitygiantTurtle.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_horseshoecrab.Entityhorseshoecrab.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack at speed multiplier 1 with the long-memory flag false; it sits in the
			// task list, not the target list, so it acts on whichever target the tasks above
			// chose.
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
		}

		/**
		 * Superclass first so the inherited attributes exist, then base values 0.3, 25 and, only
		 * when that attribute is present, 4; the first two attributes are read without a null
		 * check.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Left empty, so the call in the constructor equips nothing.
		 */
		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter looks its event up by name in the sound registry on every call instead
		 * of holding it in a field.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.bat.ambient")));
		}

		/**
		 * The damage source is ignored, so every kind of hit plays the same sound.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.bat.hurt")));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.bat.death")));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		/**
		 * After the superclass handling, adds to this same entity a PotionEffect built from
		 * MobEffects.field_76436_u with duration 2 ticks and amplifier 120.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			this.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 2, 120));
		}

		/**
		 * The superclass handler still runs for its side effects, but its result is dropped and
		 * true is returned for any player and hand.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}
	}

	/**
	 * Seven boxes on a 1024 by 1024 texture sheet; every box is mirrored and starts unrotated
	 * except the tail, tilted by about -0.26 radians on X.
	 */
	public static class ModelKomodoDragon extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer Tail;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;

		public ModelKomodoDragon() {
			// Set before any ModelRenderer is built because each renderer copies the model's
			// texture size when constructed; func_78787_b then sets the same size per box.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// The box offset is 0, so the box starts at its pivot (-3, 14, -8) and, being 6 wide
			// and 16 deep, spans x from -3 to 3 and z from -8 to 8.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 16);
			Body.func_78793_a(-3.0F, 14.0F, -8.0F);
			Body.func_78787_b(1024, 1024);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 60, 0);
			// Offset (-2, -2, -5) centres the 4 by 4 face on the pivot at the body's front edge
			// and pushes the box 5 units forward, so turning it about the pivot moves it like a
			// neck joint.
			Head.func_78789_a(-2.0F, -2.0F, -5.0F, 4, 4, 5);
			Head.func_78793_a(0.0F, 17.0F, -8.0F);
			Head.func_78787_b(1024, 1024);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 100, 0);
			Tail.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 9);
			// Pivot at z 8, the body's back end; x -1.5 centres the 3-wide box on the body.
			Tail.func_78793_a(-1.5F, 15.5F, 8.0F);
			Tail.func_78787_b(1024, 1024);
			Tail.field_78809_i = true;
			setRotation(Tail, -0.2602503F, 0.0F, 0.0F);
			Leg1 = new ModelRenderer(this, 0, 50);
			Leg1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
			// Front legs pivot at z -7 and back legs at z 4; x of 1 and -4 gives the 3-wide boxes
			// spans 1 to 4 and -4 to -1, and y 19 plus height 5 reaches 24.
			Leg1.func_78793_a(1.0F, 19.0F, -7.0F);
			Leg1.func_78787_b(1024, 1024);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 30, 50);
			Leg2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
			Leg2.func_78793_a(-4.0F, 19.0F, -7.0F);
			Leg2.func_78787_b(1024, 1024);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);
			Leg3 = new ModelRenderer(this, 60, 50);
			Leg3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
			Leg3.func_78793_a(1.0F, 19.0F, 4.0F);
			Leg3.func_78787_b(1024, 1024);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0.0F, 0.0F, 0.0F);
			Leg4 = new ModelRenderer(this, 90, 50);
			Leg4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
			Leg4.func_78793_a(-4.0F, 19.0F, 4.0F);
			Leg4.func_78787_b(1024, 1024);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Angles are recomputed before any box is drawn, so all seven are drawn at this
			// frame's pose and at the given scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);
			Head.func_78785_a(scale);
			Tail.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Leg3.func_78785_a(scale);
			Leg4.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Divides degrees by 180/pi to get radians; a yaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Leg1 and Leg2 take the same term with opposite sign, so the front pair always swings
			// apart, at argument rate 1.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
			// Back legs use rate 0.6662, so they drift in and out of phase with the front pair;
			// 2.0F times 0.5F cancels, leaving limbSwingAmount as their scale, and adding pi keeps
			// Leg3 half a period behind Leg4.
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
