/*
 * Defines a spawnable creature with a seven-part box model and registers both with Forge. preInit
 * registers the entity class under the id in mobid and adds it to the spawn lists of two biomes
 * looked up by name. registerRenderers, which is client-side only, binds the class to a
 * RenderLiving that draws ModelGiantTurtle with one texture. The entity sets its own attribute
 * values and idle AI tasks. The model sets four leg angles from the values passed in each frame,
 * then draws every part. The remaining hooks are empty or return fixed values.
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

public class mcreator_giantTurtle {

	/**
	 * Entity id passed to registerModEntity in preInit.
	 */
	public int mobid = 7;
	/**
	 * Mod object passed to registerModEntity; it is not assigned anywhere in this class, so
	 * preInit passes whatever was stored here beforehand.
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
		// The anonymous subclass only supplies the texture location; 0.0F is the shadow size given
		// to RenderLiving.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGiantTurtle(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new location is built on every call; the path has no domain prefix, so it
				// resolves under the default namespace.
				return new ResourceLocation("giantturtle.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitygiantTurtle.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the name come the id from mobid, the mod instance, tracking range 64, update
		// frequency 1, velocity updates on, and then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ecoindustriesmod:giantturtle"), EntitygiantTurtle.class,
				"giantturtle", mobid, instance, 64, 1, true, 2561558, 16777215);
		// Spawn weight 46 with a group size of exactly one, since both the minimum and maximum are
		// 1; each biome is fetched from the biome registry by its name.
		EntityRegistry.addSpawn(EntitygiantTurtle.class, 46, 1, 1, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach"))});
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

	public static class EntitygiantTurtle extends EntityCreature {
		/**
		 * Set to the constructor's world, so this class's own field refers to the same world the
		 * superclass received.
		 */
		World field_70170_p = null;

		public EntitygiantTurtle(World world) {
			super(world);
			field_70170_p = world;
			// Fixed value 6 assigned to an inherited field; the goose assigns 5 to the same field.
			field_70728_aV = 6;
			field_70178_ae = false;
			// addRandomArmor is overridable and empty here, so calling it during construction has
			// no effect unless a subclass overrides it.
			addRandomArmor();
			func_94061_f(false);
			// Five tasks go on one list with priorities 0, 6, 8, 10 and 10: two wander tasks at
			// speeds 1.0 and 0.8, and two look-idle tasks.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets 0.12 and 50.0 unconditionally; the third attribute is fetched first and set to
			// 0.0 only when the fetch returns non-null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.12D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returns null, so this hook supplies no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Each sound is looked up by name in the sound registry on every call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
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

	public static class ModelGiantTurtle extends ModelBase {
		/**
		 * Seven boxes, all built in the constructor and all drawn in func_78088_a.
		 */
		ModelRenderer Shell1;
		ModelRenderer Shell2;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Head;

		public ModelGiantTurtle() {
			// Texture dimensions of 1024 by 1024, the same values each part is given below through
			// func_78787_b.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// Each part gets its own texture offset, a box size in whole units from a zero corner,
			// and a pivot point; all seven are mirrored and start with zero rotation.
			Shell1 = new ModelRenderer(this, 0, 0);
			Shell1.func_78789_a(0.0F, 0.0F, 0.0F, 16, 3, 16);
			Shell1.func_78793_a(-8.0F, 15.0F, -9.0F);
			Shell1.func_78787_b(1024, 1024);
			Shell1.field_78809_i = true;
			setRotation(Shell1, 0.0F, 0.0F, 0.0F);

			Shell2 = new ModelRenderer(this, 90, 0);
			Shell2.func_78789_a(0.0F, 0.0F, 0.0F, 14, 9, 14);
			Shell2.func_78793_a(-7.0F, 6.0F, -8.0F);
			Shell2.func_78787_b(1024, 1024);
			Shell2.field_78809_i = true;
			setRotation(Shell2, 0.0F, 0.0F, 0.0F);

			// The four legs are identical 5 by 6 by 5 boxes whose pivots differ only in x (-7 or
			// 2) and z (-8 or 1); Leg1 and Leg2 sit at z -8, nearer the head at z -15.
			Leg1 = new ModelRenderer(this, 0, 50);
			Leg1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 6, 5);
			Leg1.func_78793_a(-7.0F, 18.0F, -8.0F);
			Leg1.func_78787_b(1024, 1024);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 40, 50);
			Leg2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 6, 5);
			Leg2.func_78793_a(2.0F, 18.0F, -8.0F);
			Leg2.func_78787_b(1024, 1024);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);

			Leg3 = new ModelRenderer(this, 80, 50);
			Leg3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 6, 5);
			Leg3.func_78793_a(-7.0F, 18.0F, 1.0F);
			Leg3.func_78787_b(1024, 1024);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0.0F, 0.0F, 0.0F);

			Leg4 = new ModelRenderer(this, 120, 50);
			Leg4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 6, 5);
			Leg4.func_78793_a(2.0F, 18.0F, 1.0F);
			Leg4.func_78787_b(1024, 1024);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 100);
			Head.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 7);
			Head.func_78793_a(-2.5F, 16.0F, -15.0F);
			Head.func_78787_b(1024, 1024);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// func_78087_a runs before any part is drawn, so the leg angles from this frame's
			// values are in place; every part then renders with the same f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shell1.func_78785_a(f5);
			Shell2.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Head.func_78785_a(f5);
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
			// Every angle is scaled by f1, so f1 = 0 leaves all legs at 0. Leg1 and Leg2 get equal
			// values of opposite sign. Leg3's input is Leg4's plus 3.1415927, both at the slower
			// rate 0.6662, and 2.0F * 0.5F multiplies to 1. With f = 0 and f1 = 1, Leg1 gets the
			// function's value at 0 and Leg2 its negation.
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
			Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
