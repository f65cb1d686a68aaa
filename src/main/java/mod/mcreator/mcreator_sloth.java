/*
 * Adds a jungle creature: its entity class, its spawn rules and its client-side model and
 * renderer. preInit registers Entitysloth under "ecoindustriesmod:sloth" with the local id from
 * mobid and adds natural spawns in five jungle biomes. registerRenderers, client only, pairs the
 * entity class with a RenderLiving that draws a ModelSloth using a fixed texture. Entitysloth
 * gives the creature its AI task list, its attribute values and the sounds it plays, with most
 * other behaviour passed on to EntityCreature unchanged. ModelSloth lays out 21 fixed box parts
 * and draws them each frame.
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

public class mcreator_sloth {
	/**
	 * Local entity id passed to registerModEntity; it has to differ from the ids used for the
	 * mod's other entities.
	 */
	public int mobid = 3;
	public static Object instance;

	public mcreator_sloth() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Stripped from server builds, because RenderLiving and Minecraft are client classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The last constructor argument, 0.0F, is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSloth(),
				0.0F) {
			// With no namespace the ResourceLocation falls back to the "minecraft" domain, so the
			// texture is looked up there and not under ecoindustriesmod.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(("sloth.png"));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysloth.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id and the mod object, the arguments follow Forge's order: tracking range 64,
		// update frequency 1, velocity updates on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation(("ecoindustriesmod") + ":" + ("sloth")),
				Entitysloth.class, "sloth", this.mobid, instance, 64, 1, true, 3416353, 15593137);

		EnumCreatureType spawnType = EnumCreatureType.CREATURE;
		// Each biome is looked up by name in the biome registry; only these five jungle variants
		// get the spawn entry.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")), };
		// Spawn weight 40 is weighed against the other CREATURE entries of the same biome; each
		// spawn makes a group of 1 to 3 sloths.
		int weightProb = 40;
		int min = 1;
		int max = 3;

		EntityRegistry.addSpawn(Entitysloth.class, weightProb, min, max, spawnType, spawnBiomes);
	}

	/**
	 * Copies the registry's biomes into an array in iterator order; an empty registry gives an
	 * empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitysloth extends EntityCreature {
		/**
		 * Its own copy of the world, filled in by the constructor; it is null until that
		 * assignment runs.
		 */
		World field_70170_p = null;

		/**
		 * Sets two fields and a flag, then fills the AI task list; lower priority numbers take
		 * precedence, so swimming (0) outranks wandering (6) and looking around (8). The list
		 * holds two wander tasks, at speeds 1.0 and 0.8, and two look-idle tasks.
		 */
		public Entitysloth(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			// Called from the constructor, so a subclass override runs before that subclass's own
			// fields are set.
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		}

		/**
		 * Calls super first so the base attributes exist before their values are changed.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);

			// Looked up and null-checked because func_110148_a returns null for an attribute this
			// entity has not registered; calling func_111128_a on it without the check would
			// throw.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returns null, so no item is supplied here.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The three sounds are looked up by vanilla name in the sound registry: the bat ambient
		 * sound, then the generic hurt and death sounds.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This and the next two overrides only call super and change nothing.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Super is still called for its side effects, but its result is ignored and true is
		 * returned on every interaction.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Fixed at 1.0 for every sound call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	

	/**
	 * Twenty-one box parts share one 1024 by 1024 texture. Each is built the same way: texture
	 * offset in the constructor, box size, placement, texture size, a flag set to true, then three
	 * angles through setRotation.
	 */
	public static class ModelSloth extends ModelBase {
		ModelRenderer Head;
		 ModelRenderer Nose;
		 ModelRenderer Neck;
		 ModelRenderer Body1;
		 ModelRenderer Body2;
		 ModelRenderer RightArm1;
		 ModelRenderer RightArm2;
		 ModelRenderer LeftArm1;
		 ModelRenderer LeftArm2;
		 ModelRenderer RightLeg1;
		 ModelRenderer RightLeg2;
		 ModelRenderer LeftLeg1;
		 ModelRenderer LeftLeg2;
		 ModelRenderer Finger1;
		 ModelRenderer Finger2;
		 ModelRenderer Finger3;
		 ModelRenderer Finger4;
		 ModelRenderer Finger5;
		 ModelRenderer Finger6;
		 ModelRenderer Finger7;
		 ModelRenderer Finger8;

		public ModelSloth() {
			// Must match the func_78787_b(1024, 1024) call on each part, or texture offsets land
			// on the wrong pixels.
			this.field_78090_t = 1024;
			this.field_78089_u = 1024;
			
			this.Head = new ModelRenderer(this, 0, 0);
			// Boxes start at the local origin and take width, height and depth from the last three
			// arguments; the placement on the next line then centres them. For example, the head
			// is 6 wide and placed at x = -3, so it spans -3 to 3 around the body's middle.
			this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 5);
			this.Head.func_78793_a(-3.0F, 15.0F, -7.0F);
			this.Head.func_78787_b(1024, 1024);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0.0F, 0.0F, 0.0F);
			this.Nose = new ModelRenderer(this, 170, 0);
			this.Nose.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			this.Nose.func_78793_a(-1.0F, 18.0F, -8.4F);
			this.Nose.func_78787_b(1024, 1024);
			this.Nose.field_78809_i = true;
			setRotation(this.Nose, 0.4833219F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 44, 0);
			this.Neck.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 5);
			this.Neck.func_78793_a(-3.0F, 15.0F, -2.0F);
			this.Neck.func_78787_b(1024, 1024);
			this.Neck.field_78809_i = true;
			setRotation(this.Neck, -0.2230717F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 84, 0);
			this.Body1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 5);
			this.Body1.func_78793_a(-4.0F, 16.0F, 0.0F);
			this.Body1.func_78787_b(1024, 1024);
			this.Body1.field_78809_i = true;
			setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
			this.Body2 = new ModelRenderer(this, 124, 0);
			this.Body2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 5, 6);
			// Body2 is 10 wide and placed at x = -5, so it spans -5 to 5, centred like the head.
			this.Body2.func_78793_a(-5.0F, 16.0F, 5.0F);
			this.Body2.func_78787_b(1024, 1024);
			this.Body2.field_78809_i = true;
			setRotation(this.Body2, -0.2974289F, 0.0F, 0.0F);
			this.RightArm1 = new ModelRenderer(this, 0, 30);
			this.RightArm1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
			this.RightArm1.func_78793_a(-5.0F, 16.0F, 2.0F);
			this.RightArm1.func_78787_b(1024, 1024);
			this.RightArm1.field_78809_i = true;
			setRotation(this.RightArm1, -0.8179294F, 0.7807508F, 0.2974289F);
			this.RightArm2 = new ModelRenderer(this, 0, 60);
			this.RightArm2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
			this.RightArm2.func_78793_a(-7.9F, 18.9F, 1.4F);
			this.RightArm2.func_78787_b(1024, 1024);
			this.RightArm2.field_78809_i = true;
			setRotation(this.RightArm2, -1.33843F, 0.1487144F, 0.0F);
			this.LeftArm1 = new ModelRenderer(this, 0, 90);
			this.LeftArm1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
			this.LeftArm1.func_78793_a(3.0F, 17.0F, 0.0F);
			this.LeftArm1.func_78787_b(1024, 1024);
			this.LeftArm1.field_78809_i = true;
			// The left arm repeats the right arm's angles with the y and z signs flipped, so the
			// two sides mirror each other.
			setRotation(this.LeftArm1, -0.8179311F, -0.7807556F, -0.2974216F);
			this.LeftArm2 = new ModelRenderer(this, 0, 120);
			this.LeftArm2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
			this.LeftArm2.func_78793_a(5.0F, 18.9F, 1.0F);
			this.LeftArm2.func_78787_b(1024, 1024);
			this.LeftArm2.field_78809_i = true;
			setRotation(this.LeftArm2, -1.338423F, -0.1487195F, 0.0F);
			this.RightLeg1 = new ModelRenderer(this, 0, 150);
			this.RightLeg1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 3);
			this.RightLeg1.func_78793_a(-6.0F, 16.8F, 8.7F);
			this.RightLeg1.func_78787_b(1024, 1024);
			this.RightLeg1.field_78809_i = true;
			setRotation(this.RightLeg1, -0.9294653F, 1.07818F, 0.0F);
			// RightLeg2 uses the same texture offset (0, 150) as RightLeg1, so both draw the same
			// region of the texture.
			this.RightLeg2 = new ModelRenderer(this, 0, 150);
			this.RightLeg2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
			this.RightLeg2.func_78793_a(-9.5F, 21.0F, 4.3F);
			this.RightLeg2.func_78787_b(1024, 1024);
			this.RightLeg2.field_78809_i = true;
			setRotation(this.RightLeg2, 0.9294653F, 0.0F, 0.0F);
			this.LeftLeg1 = new ModelRenderer(this, 0, 180);
			this.LeftLeg1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 3);
			this.LeftLeg1.func_78793_a(4.5F, 16.8F, 6.3F);
			this.LeftLeg1.func_78787_b(1024, 1024);
			this.LeftLeg1.field_78809_i = true;
			setRotation(this.LeftLeg1, -0.9294653F, -1.078177F, 0.0F);
			this.LeftLeg2 = new ModelRenderer(this, 0, 210);
			this.LeftLeg2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
			this.LeftLeg2.func_78793_a(6.4F, 21.0F, 4.5F);
			this.LeftLeg2.func_78787_b(1024, 1024);
			this.LeftLeg2.field_78809_i = true;
			setRotation(this.LeftLeg2, 0.9294653F, 0.0F, 0.0F);
			// Fingers 1 to 3 sit at negative x and fingers 4 to 6 at positive x, near the front of
			// the body.
			this.Finger1 = new ModelRenderer(this, 0, 240);
			this.Finger1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			this.Finger1.func_78793_a(-6.8F, 21.0F, -3.0F);
			this.Finger1.func_78787_b(1024, 1024);
			this.Finger1.field_78809_i = true;
			setRotation(this.Finger1, -1.301248F, 0.0743572F, 0.0F);
			this.Finger2 = new ModelRenderer(this, 30, 240);
			this.Finger2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.Finger2.func_78793_a(-7.7F, 21.0F, -3.0F);
			this.Finger2.func_78787_b(1024, 1024);
			this.Finger2.field_78809_i = true;
			setRotation(this.Finger2, -1.301251F, 0.1858931F, 0.0F);
			this.Finger3 = new ModelRenderer(this, 60, 240);
			this.Finger3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Finger3.func_78793_a(-8.7F, 21.5F, -3.0F);
			this.Finger3.func_78787_b(1024, 1024);
			this.Finger3.field_78809_i = true;
			setRotation(this.Finger3, -1.301251F, 0.4833219F, 0.0F);
			this.Finger4 = new ModelRenderer(this, 90, 240);
			this.Finger4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			this.Finger4.func_78793_a(6.0F, 21.0F, -3.0F);
			this.Finger4.func_78787_b(1024, 1024);
			this.Finger4.field_78809_i = true;
			setRotation(this.Finger4, -1.301251F, -0.072079F, 0.0F);
			this.Finger5 = new ModelRenderer(this, 120, 240);
			this.Finger5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.Finger5.func_78793_a(7.0F, 21.0F, -3.5F);
			this.Finger5.func_78787_b(1024, 1024);
			this.Finger5.field_78809_i = true;
			setRotation(this.Finger5, -1.301251F, -0.1464444F, 0.0F);
			this.Finger6 = new ModelRenderer(this, 150, 240);
			this.Finger6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Finger6.func_78793_a(8.0F, 21.5F, -4.0F);
			this.Finger6.func_78787_b(1024, 1024);
			this.Finger6.field_78809_i = true;
			setRotation(this.Finger6, -1.301251F, -0.3740528F, 0.0F);
			// Finger7 and Finger8 are flat 3 by 1 by 4 slabs at y 23, the lowest placement in the
			// model, at the right (positive x) and left (negative x) sides.
			this.Finger7 = new ModelRenderer(this, 200, 240);
			this.Finger7.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 4);
			this.Finger7.func_78793_a(6.5F, 23.0F, 5.0F);
			this.Finger7.func_78787_b(1024, 1024);
			this.Finger7.field_78809_i = true;
			setRotation(this.Finger7, 0.0F, 0.0F, 0.0F);
			this.Finger8 = new ModelRenderer(this, 50, 240);
			this.Finger8.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 4);
			this.Finger8.func_78793_a(-9.5F, 23.0F, 5.0F);
			this.Finger8.func_78787_b(1024, 1024);
			this.Finger8.field_78809_i = true;
			setRotation(this.Finger8, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Calls func_78087_a before drawing so any pose set there applies to this frame; each part
		 * is then drawn with the same scale. A part that is built but left off this list is never
		 * drawn.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Head.func_78785_a(scale);
			this.Nose.func_78785_a(scale);
			this.Neck.func_78785_a(scale);
			this.Body1.func_78785_a(scale);
			this.Body2.func_78785_a(scale);
			this.RightArm1.func_78785_a(scale);
			this.RightArm2.func_78785_a(scale);
			this.LeftArm1.func_78785_a(scale);
			this.LeftArm2.func_78785_a(scale);
			this.RightLeg1.func_78785_a(scale);
			this.RightLeg2.func_78785_a(scale);
			this.LeftLeg1.func_78785_a(scale);
			this.LeftLeg2.func_78785_a(scale);
			this.Finger1.func_78785_a(scale);
			this.Finger2.func_78785_a(scale);
			this.Finger3.func_78785_a(scale);
			this.Finger4.func_78785_a(scale);
			this.Finger5.func_78785_a(scale);
			this.Finger6.func_78785_a(scale);
			this.Finger7.func_78785_a(scale);
			this.Finger8.func_78785_a(scale);
		}
		/**
		 * Sets the part's three angles directly; the constructor relies on it to give every part
		 * its starting angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only calls super, adding no pose changes of its own, so the parts keep the angles set in
		 * the constructor unless super changes them.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
