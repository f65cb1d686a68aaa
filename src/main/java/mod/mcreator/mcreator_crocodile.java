/*
 * Defines a swamp-spawning hostile mob built on EntityMob, together with its block model and its
 * registration with Forge. preInit registers Entitycrocodile under "ecoindustriesmod:crocodile"
 * and adds natural spawns. On the client, registerRenderers binds that class to a RenderLiving
 * that draws ModelCrocodile with one fixed texture. Each entity's constructor fills two task lists
 * with swimming, wandering, idle-looking and melee tasks, plus many target finders. The instance
 * fields mobid and the static instance are the only values this outer class passes into
 * registration.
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
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_crocodile {

	/**
	 * Passed unchanged to EntityRegistry.registerModEntity as the mod object; nothing in this
	 * class assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Returns 0 for every stack, whatever the input, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This is the Main Entity class for crocodile
	 * 
	 */

	public static class Entitycrocodile extends EntityMob {

		/**
		 * Holds the World passed to the constructor, assigned right after the super call, so it is
		 * null only while the superclass constructor runs.
		 */
		World field_70170_p = null;

		public Entitycrocodile(World world) {
			super(world);

			field_70170_p = world;
			// These two assignments and the func_94061_f(false) call fix plain values for every
			// new crocodile, before any AI task is added.
			field_70728_aV = 6;

			field_70178_ae = false;

			// addRandomArmor has an empty body below, so this call changes nothing unless a
			// subclass overrides it.
			addRandomArmor();
			func_94061_f(false);

			// this is all the AI that controls the mob
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			// Two wander tasks (speeds 1.0 and 0.8) and two idle-look tasks go into field_70714_bg
			// at different priorities; both stay registered side by side.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			// Targeting follows one pattern from here to the end: each
			// EntityAINearestAttackableTarget goes into field_70715_bh at 20, followed by an
			// EntityAIHurtByTarget at 21. That gives 23 target classes (14 vanilla, 9 from sibling
			// mob classes) and 23 hurt-by tasks. To add prey, append another pair in the same
			// form.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityDonkey.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityHorse.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityLlama.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityMooshroom.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityMule.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityOcelot.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityParrot.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPig.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// A second EntityAISwimming, this time at 20, in the same list as the one added at 0.
			this.field_70714_bg.func_75776_a(20, new EntityAISwimming(this));
			// The classes named here come from sibling mcreator_* classes, so this constructor
			// only compiles and links if those classes exist.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_sloth.Entitysloth.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_aardvark.Entityaardvark.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_giantTurtle.EntitygiantTurtle.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// EntityAIAttackMelee is the only task in this constructor that closes in and strikes.
			// Without it, the target tasks would pick a target, but nothing would move toward it
			// to attack.
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_goose.Entitygoose.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_tapir.Entitytapir.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_gemsbok.Entitygemsbok.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_chimpanzee.Entitychimpanzee.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_bison.Entitybison.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_ibex.Entityibex.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Calls super first so the base attributes exist, then overrides three of them with 0.35,
		 * 30 and 4.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// The third attribute is looked up twice and set only when the first lookup is
			// non-null, so a missing attribute is skipped instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

		}

		protected void addRandomArmor() {
		
		}

		/**
		 * Wraps Items.field_151115_aP in a new ItemStack only to read its Item back, so the result
		 * is that same item every time.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151115_aP).func_77973_b();
		}

		/**
		 * Each of the three sound methods builds a new ResourceLocation and looks it up in the
		 * SoundEvent registry on every call. The first two both return "entity.zombie.ambient",
		 * and the third returns "entity.zombie.death".
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		/**
		 * These three overrides only forward to super with the same arguments, so behaviour
		 * matches EntityMob. They exist as places to add logic.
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
		 * Runs the superclass handling, discards its boolean result and always returns true.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Constant 1.0f for every entity, independent of state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides func_110775_a to return a fresh ResourceLocation for
		// "crocodile.png" on every call, ignoring which entity is passed, so all crocodiles share
		// one texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCrocodile(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(("crocodile.png"));
			}
		};
		// Binds the renderer to Entitycrocodile.class. Without this, a registered crocodile would
		// have no custom model on the client.
		RenderingRegistry.registerEntityRenderingHandler(Entitycrocodile.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	/**
	 * Registers the entity with tracking range 64, update frequency 1 and velocity updates on. The
	 * spawn egg colours are 0x006600 and 0, and the network id is mobid (1).
	 */
	public void preInit(FMLPreInitializationEvent event) {

		EntityRegistry.registerModEntity(new ResourceLocation("ecoindustriesmod:crocodile"), Entitycrocodile.class, "crocodile",
				mobid, instance, 64, 1, true, 0x006600, 0);

		// Spawn weight 56, group size exactly 1 (min 1, max 1), as a CREATURE. The biomes are
		// looked up by name "swampland" and "mutated_swampland" in the Biome registry when preInit
		// runs.
		EntityRegistry.addSpawn(Entitycrocodile.class, 56, 1, 1, EnumCreatureType.CREATURE, new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland"))});
	}

	/**
	 * An instance field initialiser runs at construction, before any call to preInit, so the id
	 * passed there is already 1 even though the field is declared later in the file.
	 */
	public int mobid = 1;

	/**
	 * The model is built from 22 ModelRenderer boxes: a body, an upper and a lower jaw, a tail,
	 * four legs and fourteen scales. The constructor places and tilts each box once. After that,
	 * only the leg angles change, in func_78087_a.
	 */
	public static class ModelCrocodile extends ModelBase {
		ModelRenderer Body;
		ModelRenderer HeadUp;
		ModelRenderer HeadDown;
		ModelRenderer Tail;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Scale;
		ModelRenderer Scale2;
		ModelRenderer Scale3;
		ModelRenderer Scale4;
		ModelRenderer Scale5;
		ModelRenderer Scale6;
		ModelRenderer Scale7;
		ModelRenderer Scale8;
		ModelRenderer Scale9;
		ModelRenderer Scale10;
		ModelRenderer Scale11;
		ModelRenderer Scale12;
		ModelRenderer Scale13;
		ModelRenderer Scale14;

		public ModelCrocodile() {
			super();
			// Both set to 1024, the same pair passed to func_78787_b on every part below.
			field_78090_t = 1024;
			field_78089_u = 1024;
			// The two ints after this are the ModelRenderer texture offsets. Each part uses its
			// own pair, for example (83, 0) for HeadUp and (0, 49) for Leg1.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0f, 0f, 0f, 10, 6, 23);
			Body.func_78793_a(-5f, 15f, -8f);
			Body.func_78787_b(1024, 1024);
			Body.field_78809_i = true;
			setRotation(Body, 0f, 0f, 0f);
			HeadUp = new ModelRenderer(this, 83, 0);
			HeadUp.func_78789_a(0f, 0f, 0f, 8, 4, 11);
			HeadUp.func_78793_a(-4f, 17f, -19f);
			HeadUp.func_78787_b(1024, 1024);
			HeadUp.field_78809_i = true;
			setRotation(HeadUp, 0f, 0f, 0f);
			HeadDown = new ModelRenderer(this, 134, 0);
			HeadDown.func_78789_a(0f, 0f, 0f, 8, 1, 11);
			HeadDown.func_78793_a(-4f, 21f, -19f);
			HeadDown.func_78787_b(1024, 1024);
			HeadDown.field_78809_i = true;
			setRotation(HeadDown, 0f, 0f, 0f);
			Tail = new ModelRenderer(this, 188, 0);
			Tail.func_78789_a(0f, 0f, 0f, 6, 2, 15);
			Tail.func_78793_a(-3f, 16f, 15f);
			Tail.func_78787_b(1024, 1024);
			Tail.field_78809_i = true;
			// The tail gets the model's only other tilt, -0.1858931. Scale9 to Scale14 use the
			// nearly equal -0.185895, so the tail-ridge scales lean with the tail.
			setRotation(Tail, -0.1858931f, 0f, 0f);
			Leg1 = new ModelRenderer(this, 0, 49);
			Leg1.func_78789_a(0f, 0f, 0f, 4, 6, 4);
			Leg1.func_78793_a(4f, 18f, -5f);
			Leg1.func_78787_b(1024, 1024);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0f, 0f, 0f);
			Leg2 = new ModelRenderer(this, 0, 78);
			Leg2.func_78789_a(0f, 0f, 0f, 4, 6, 4);
			Leg2.func_78793_a(-8f, 18f, -5f);
			Leg2.func_78787_b(1024, 1024);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0f, 0f, 0f);
			Leg3 = new ModelRenderer(this, 0, 107);
			Leg3.func_78789_a(0f, 0f, 0f, 4, 6, 4);
			Leg3.func_78793_a(4f, 18f, 9f);
			Leg3.func_78787_b(1024, 1024);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0f, 0f, 0f);
			Leg4 = new ModelRenderer(this, 0, 143);
			Leg4.func_78789_a(0f, 0f, 0f, 4, 6, 4);
			Leg4.func_78793_a(-8f, 18f, 9f);
			Leg4.func_78787_b(1024, 1024);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0f, 0f, 0f);
			Scale = new ModelRenderer(this, 0, 175);
			// Every scale box has width 0 on the first axis, so each is a flat plate. Scale to
			// Scale8 sit along the back at 14f, spaced 2 apart from -4 to 10.
			Scale.func_78789_a(0f, 0f, 0f, 0, 1, 1);
			Scale.func_78793_a(0f, 14f, -4f);
			Scale.func_78787_b(1024, 1024);
			Scale.field_78809_i = true;
			setRotation(Scale, 0f, 0f, 0f);
			Scale2 = new ModelRenderer(this, 19, 175);
			Scale2.func_78789_a(0f, 0f, 0f, 0, 1, 1);
			Scale2.func_78793_a(0f, 14f, -2f);
			Scale2.func_78787_b(1024, 1024);
			Scale2.field_78809_i = true;
			setRotation(Scale2, 0f, 0f, 0f);
			Scale3 = new ModelRenderer(this, 40, 175);
			Scale3.func_78789_a(0f, 0f, 0f, 0, 1, 1);
			Scale3.func_78793_a(0f, 14f, 0f);
			Scale3.func_78787_b(1024, 1024);
			Scale3.field_78809_i = true;
			setRotation(Scale3, 0f, 0f, 0f);
			Scale4 = new ModelRenderer(this, 55, 175);
			Scale4.func_78789_a(0f, 0f, 0f, 0, 1, 1);
			Scale4.func_78793_a(0f, 14f, 2f);
			Scale4.func_78787_b(1024, 1024);
			Scale4.field_78809_i = true;
			setRotation(Scale4, 0f, 0f, 0f);
			Scale5 = new ModelRenderer(this, 70, 175);
			Scale5.func_78789_a(0f, 0f, 0f, 0, 1, 1);
			Scale5.func_78793_a(0f, 14f, 4f);
			Scale5.func_78787_b(1024, 1024);
			Scale5.field_78809_i = true;
			setRotation(Scale5, 0f, 0f, 0f);
			// Scale6 reuses the same offsets (70, 175) as Scale5, so both draw from the same
			// texture area.
			Scale6 = new ModelRenderer(this, 70, 175);
			Scale6.func_78789_a(0f, 0f, 0f, 0, 1, 1);
			Scale6.func_78793_a(0f, 14f, 6f);
			Scale6.func_78787_b(1024, 1024);
			Scale6.field_78809_i = true;
			setRotation(Scale6, 0f, 0f, 0f);
			Scale7 = new ModelRenderer(this, 80, 175);
			Scale7.func_78789_a(0f, 0f, 0f, 0, 1, 1);
			Scale7.func_78793_a(0f, 14f, 8f);
			Scale7.func_78787_b(1024, 1024);
			Scale7.field_78809_i = true;
			setRotation(Scale7, 0f, 0f, 0f);
			Scale8 = new ModelRenderer(this, 87, 175);
			Scale8.func_78789_a(0f, 0f, 0f, 0, 1, 1);
			Scale8.func_78793_a(0f, 14f, 10f);
			Scale8.func_78787_b(1024, 1024);
			Scale8.field_78809_i = true;
			setRotation(Scale8, 0f, 0f, 0f);
			Scale9 = new ModelRenderer(this, 97, 175);
			Scale9.func_78789_a(0f, 0f, 0f, 0, 3, 1);
			// From Scale9 on, the height and z of each scale step down the tail. For example,
			// Scale10 is at (0, 14.5, 19) and Scale14 at (0, 17.3, 27), following the tilted tail.
			Scale9.func_78793_a(0f, 14f, 17f);
			Scale9.func_78787_b(1024, 1024);
			Scale9.field_78809_i = true;
			setRotation(Scale9, -0.185895f, 0f, 0f);
			Scale10 = new ModelRenderer(this, 107, 175);
			Scale10.func_78789_a(0f, 0f, 0f, 0, 3, 1);
			Scale10.func_78793_a(0f, 14.5f, 19f);
			Scale10.func_78787_b(1024, 1024);
			Scale10.field_78809_i = true;
			setRotation(Scale10, -0.185895f, 0f, 0f);
			Scale11 = new ModelRenderer(this, 117, 175);
			Scale11.func_78789_a(0f, 0f, 0f, 0, 3, 1);
			Scale11.func_78793_a(0f, 15.3f, 21f);
			Scale11.func_78787_b(1024, 1024);
			Scale11.field_78809_i = true;
			setRotation(Scale11, -0.185895f, 0f, 0f);
			Scale12 = new ModelRenderer(this, 127, 175);
			Scale12.func_78789_a(0f, 0f, 0f, 0, 2, 1);
			Scale12.func_78793_a(0f, 16f, 23f);
			Scale12.func_78787_b(1024, 1024);
			Scale12.field_78809_i = true;
			setRotation(Scale12, -0.185895f, 0f, 0f);
			Scale13 = new ModelRenderer(this, 137, 175);
			Scale13.func_78789_a(0f, 0f, 0f, 0, 3, 1);
			Scale13.func_78793_a(0f, 16.5f, 25f);
			Scale13.func_78787_b(1024, 1024);
			Scale13.field_78809_i = true;
			setRotation(Scale13, -0.185895f, 0f, 0f);
			Scale14 = new ModelRenderer(this, 147, 175);
			Scale14.func_78789_a(0f, 0f, 0f, 0, 3, 1);
			Scale14.func_78793_a(0f, 17.3f, 27f);
			Scale14.func_78787_b(1024, 1024);
			Scale14.field_78809_i = true;
			setRotation(Scale14, -0.185895f, 0f, 0f);
		}

		/**
		 * Calls func_78087_a before drawing any part, so the four leg angles are fresh for this
		 * frame. Drawing first would show the previous frame's pose. Every field must be drawn
		 * here; a part added to the constructor but not listed below stays invisible.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			HeadUp.func_78785_a(f5);
			HeadDown.func_78785_a(f5);
			Tail.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Scale.func_78785_a(f5);
			Scale2.func_78785_a(f5);
			Scale3.func_78785_a(f5);
			Scale4.func_78785_a(f5);
			Scale5.func_78785_a(f5);
			Scale6.func_78785_a(f5);
			Scale7.func_78785_a(f5);
			Scale8.func_78785_a(f5);
			Scale9.func_78785_a(f5);
			Scale10.func_78785_a(f5);
			Scale11.func_78785_a(f5);
			Scale12.func_78785_a(f5);
			Scale13.func_78785_a(f5);
			Scale14.func_78785_a(f5);

		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_78087_a
		 * later rewrites only the first slot, and only for the legs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Overwrites field_78795_f on the four legs every call, replacing the zeros set in the
		 * constructor. Both terms scale with f1, so f1 = 0 leaves all four legs at 0 whatever f
		 * is.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Leg2 and Leg1 use the same expression with opposite sign, so their values are always
			// mirror images. If the function returned 0.5 with f1 = 1, Leg1 would be 0.5 and Leg2
			// -0.5.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 2.0F * 0.5F is 1, so the size here is f1, as for the front legs. Leg3's argument is
			// Leg4's shifted by 3.1415927 (π), and the step per unit of f is 0.6662 instead of
			// 1.0, so the back pair cycles more slowly.
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		}
	}

	/**
	 * Copies every Biome the registry's iterator yields, in iteration order, into a new array
	 * sized to the count. An empty registry gives a zero-length array, not null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
