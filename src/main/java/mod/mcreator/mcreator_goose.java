/*
 * Defines a hostile mob with a ten-part box model and registers both with Forge. preInit registers
 * the entity class under the id in mobid and lets it spawn in a single biome named river.
 * registerRenderers, which is client-side only, binds the class to a RenderLiving that draws
 * ModelGoose with one texture. The entity adds idle tasks and target tasks, then an attack task.
 * It sets three attribute values and drops the item taken from mcreator_birdLeg.block. The model
 * tilts its neck, tail and wings at fixed angles, and only the two legs move with the walk values.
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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_goose {

	/**
	 * Entity id passed to registerModEntity in preInit.
	 */
	public int mobid = 11;
	/**
	 * Mod object passed to registerModEntity; it is not assigned anywhere in this class.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns the constant 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass only supplies the texture; 0.0F is the shadow size given to
		// RenderLiving.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGoose(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new location without a domain prefix is built on every call, so it resolves
				// under the default namespace.
				return new ResourceLocation("goose.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygoose.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the name come the id, the mod instance, tracking range 64, update frequency 1,
		// velocity updates on, and then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ecoindustriesmod:goose"), Entitygoose.class, "goose",
				mobid, instance, 64, 1, true, 11633991, 0);
		// Spawn weight 80, groups of exactly one, and only the biome fetched from the biome
		// registry under the name river.
		EntityRegistry.addSpawn(Entitygoose.class, 80, 1, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))});
	}

	// Collects every biome of the given registry into an array.
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Keeps the registry's iteration order; an empty registry gives a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitygoose extends EntityMob {
		/**
		 * Set to the constructor's world, so this class's own field refers to the same world the
		 * superclass received.
		 */
		World field_70170_p = null;

		public Entitygoose(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor is empty here, so calling it during construction has no effect unless
			// a subclass overrides it.
			addRandomArmor();
			func_94061_f(false);
			// Idle tasks go first at priorities 0, 6, 8, 10 and 10, the same set the giant turtle
			// uses.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			// The target list gets three nearest-target tasks at priority 20, for EntityPlayer,
			// EntityPlayerMP and EntityVillager, each followed by a hurt-by-target task at 21 with
			// false and an empty class array.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// A second swimming task and a melee attack task at speed 1.0 both go on the first
			// list at priority 20, after the target tasks.
			field_70714_bg.func_75776_a(20, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets 0.35 and 13.0 unconditionally; the third attribute is fetched first and set to
			// 3.0 only when the fetch returns non-null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Wraps mcreator_birdLeg.block in a new ItemStack and returns that stack's item; the
			// stack itself is discarded.
			return new ItemStack(mcreator_birdLeg.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float l, float d) {
			super.func_180430_e(l, d);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Discards the superclass result, so every interaction reports true.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			// Constant 1.0F regardless of the entity's state.
			return 1.0F;
		}

	}

	public static class ModelGoose extends ModelBase {
		/**
		 * Ten boxes, all built in the constructor and all drawn in func_78088_a.
		 */
		ModelRenderer Body;
		ModelRenderer Neck;
		ModelRenderer Neck2;
		ModelRenderer Head;
		ModelRenderer Beak;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Tail;
		ModelRenderer Wing1;
		ModelRenderer Wing2;

		public ModelGoose() {
			// Texture dimensions of 1024 by 1024, the same values each part is given below through
			// func_78787_b.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// Each part gets its own texture offset, a box size from a zero corner, a pivot and
			// mirroring; Body starts unrotated.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 8);
			Body.func_78793_a(-3.0F, 13.0F, -5.0F);
			Body.func_78787_b(1024, 1024);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);

			Neck = new ModelRenderer(this, 48, 0);
			Neck.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 4);
			Neck.func_78793_a(-2.5F, 14.9F, -8.5F);
			Neck.func_78787_b(1024, 1024);
			Neck.field_78809_i = true;
			// The neck is tilted about x by 0.4833219 at construction, and no later code changes
			// it.
			setRotation(Neck, 0.4833219F, 0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 88, 0);
			Neck2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
			Neck2.func_78793_a(-1.1F, 8.0F, -8.0F);
			Neck2.func_78787_b(1024, 1024);
			Neck2.field_78809_i = true;
			setRotation(Neck2, 0.0F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 118, 0);
			Head.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
			Head.func_78793_a(-1.6F, 6.0F, -8.77F);
			Head.func_78787_b(1024, 1024);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);

			Beak = new ModelRenderer(this, 146, 0);
			Beak.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
			Beak.func_78793_a(-1.0F, 7.6F, -10.8F);
			Beak.func_78787_b(1024, 1024);
			Beak.field_78809_i = true;
			setRotation(Beak, 0.0F, 0.0F, 0.0F);

			// The two legs are 1 by 5 by 1 boxes whose pivots differ only in x, at -2 and 1.
			Leg1 = new ModelRenderer(this, 0, 40);
			Leg1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			Leg1.func_78793_a(-2.0F, 19.0F, -1.0F);
			Leg1.func_78787_b(1024, 1024);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);

			Leg2 = new ModelRenderer(this, 20, 40);
			Leg2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			Leg2.func_78793_a(1.0F, 19.0F, -1.0F);
			Leg2.func_78787_b(1024, 1024);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);

			Tail = new ModelRenderer(this, 0, 70);
			Tail.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			Tail.func_78793_a(-2.0F, 13.5F, 2.0F);
			Tail.func_78787_b(1024, 1024);
			Tail.field_78809_i = true;
			// Tail and both wings keep negative x tilts set once here; the two wing values differ
			// slightly, 0.3346145 against 0.3346075.
			setRotation(Tail, -0.4089647F, 0.0F, 0.0F);

			Wing1 = new ModelRenderer(this, 0, 100);
			Wing1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 6);
			Wing1.func_78793_a(3.0F, 12.0F, -2.0F);
			Wing1.func_78787_b(1024, 1024);
			Wing1.field_78809_i = true;
			setRotation(Wing1, -0.3346145F, 0.0F, 0.0F);

			Wing2 = new ModelRenderer(this, 40, 100);
			Wing2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 6);
			Wing2.func_78793_a(-4.0F, 12.0F, -2.0F);
			Wing2.func_78787_b(1024, 1024);
			Wing2.field_78809_i = true;
			setRotation(Wing2, -0.3346075F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// func_78087_a runs before the parts are drawn so that this frame's leg angles apply;
			// all ten parts then render with the same f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Neck2.func_78785_a(f5);
			Head.func_78785_a(f5);
			Beak.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Tail.func_78785_a(f5);
			Wing1.func_78785_a(f5);
			Wing2.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields together.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both leg angles are scaled by f1, so f1 = 0 leaves them at 0. For any f they get
			// equal values of opposite sign; for example, at f = 0 and f1 = 1, Leg1 gets the
			// function's value at 0 and Leg2 its negation. The other parts keep their constructor
			// angles.
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
