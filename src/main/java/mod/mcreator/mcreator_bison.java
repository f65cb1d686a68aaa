/*
 * Defines a creature class derived from EntityMob, together with its registration, natural
 * spawning, model and renderer. preInit registers the entity type under mobid and adds spawns in
 * four savanna biomes that it looks up by name. registerRenderers, which is client-only, binds a
 * RenderLiving built around ModelBison to the entity class. The entity fills its two AI task lists
 * in its constructor and sets its attribute values in func_110147_ax. ModelBison builds ten boxes
 * once, and on every render it re-poses the legs from the limb swing values before drawing all ten
 * boxes.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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

public class mcreator_bison
{

	public mcreator_bison()
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The arguments after instance are a tracking range of 64, an update frequency of 1,
		// velocity updates on, and egg colours 0x5a3628 and 0xffffff. mobid is an instance field,
		// so this must run on an instance of the class.
		EntityRegistry.registerModEntity(new ResourceLocation("ecoindustriesmod:bison"), Entitybison.class, "bison", mobid, instance, 64,
			1, true, 0x5a3628, 0xffffff);

		// Spawn weight is 45 and group size is 1 to 5 in the CREATURE category; each biome is
		// fetched from the registry by its name.
		EntityRegistry.addSpawn(Entitybison.class, 45, 1, 5, EnumCreatureType.CREATURE,
			new Biome[] {
					Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")) });
	}

	public void load(FMLInitializationEvent event)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The anonymous subclass overrides the texture lookup with a fixed location that has no
		// domain prefix, so every bison uses the same texture; the shadow size is 0f.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBison(), 0f)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("bison.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybison.class, customRender);
	}

	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitybison extends EntityMob
	{
		World field_70170_p = null;

		public Entitybison(World world)
		{
			super(world);
			field_70170_p = world;

			this.field_70728_aV = 20;
			field_70178_ae = false;
			addRandomArmor();

			func_94061_f(false);
			// Within a task list, a lower number wins when tasks conflict, so eating at 8 outranks
			// wandering and idle looking at 10, and melee at 20 ranks below all of them.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
			// In the target list, nearest-target tasks at 20 outrank hurt-by-target tasks at 21,
			// and the true argument makes each nearest-target task require line of sight to the
			// target.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0D, false));
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Sets three base values: 0.2D, 60D and 15D. The third attribute is checked for null
			// first, so if it is absent it is skipped instead of throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			{
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
			}

		}

		protected void addRandomArmor()
		{
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is always
		 * mcreator_rawBigMeat.block's item.
		 */
		protected Item func_146068_u()
		{
			return new ItemStack(mcreator_rawBigMeat.block, 1, 0).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G()
		{
			// The sound is looked up by name in the sound registry on every call rather than being
			// cached; the two methods below do the same for their own sound names.
			return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.cow.death"));

		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier)
		{
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			// The superclass is called for its side effects, but its result is discarded and this
			// method always returns true.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP()
		{
			return 1.0f;
		}
	}

	/**
	 * Each part is a single box with its own texture offset, placement and zero rotation, drawn
	 * against a 1024 by 1024 texture.
	 */
	public static class ModelBison extends ModelBase
	{
		// fields
		ModelRenderer Body;
		ModelRenderer Body2;
		ModelRenderer Head;
		ModelRenderer Head2;
		ModelRenderer Horn1;
		ModelRenderer Horn2;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;

		public ModelBison()
		{
			field_78090_t = 1024;
			field_78089_u = 1024;

			// Horn1 and Horn2 share the same size and height, and their x positions of -9.5 and
			// 12.5 put them on opposite sides of the head. Leg1 and Leg2 sit at z -6 near the
			// head, while Leg3 and Leg4 sit at z 18.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 25, 25, 25);
			Body.func_78793_a(-9F, -16F, -11F);
			Body.func_78787_b(1024, 1024);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Body2 = new ModelRenderer(this, 110, 0);
			Body2.func_78789_a(0F, 0F, 0F, 20, 20, 20);
			Body2.func_78793_a(-6F, -11.5F, 14F);
			Body2.func_78787_b(1024, 1024);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 210, 0);
			Head.func_78789_a(0F, 0F, 0F, 15, 15, 15);
			Head.func_78793_a(-4F, -8.5F, -25F);
			Head.func_78787_b(1024, 1024);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 280, 0);
			Head2.func_78789_a(0F, 0F, 0F, 18, 8, 18);
			Head2.func_78793_a(-5.5F, -14F, -28F);
			Head2.func_78787_b(1024, 1024);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Horn1 = new ModelRenderer(this, 370, 0);
			Horn1.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			Horn1.func_78793_a(-9.5F, -11F, -19F);
			Horn1.func_78787_b(1024, 1024);
			Horn1.field_78809_i = true;
			setRotation(Horn1, 0F, 0F, 0F);
			Horn2 = new ModelRenderer(this, 370, 20);
			Horn2.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			Horn2.func_78793_a(12.5F, -11F, -19F);
			Horn2.func_78787_b(1024, 1024);
			Horn2.field_78809_i = true;
			setRotation(Horn2, 0F, 0F, 0F);
			Leg1 = new ModelRenderer(this, 0, 65);
			Leg1.func_78789_a(0F, 0F, 0F, 8, 17, 8);
			Leg1.func_78793_a(-10.5F, 7F, -6F);
			Leg1.func_78787_b(1024, 1024);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 50, 65);
			Leg2.func_78789_a(0F, 0F, 0F, 8, 17, 8);
			Leg2.func_78793_a(9.5F, 7F, -6F);
			Leg2.func_78787_b(1024, 1024);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Leg3 = new ModelRenderer(this, 100, 65);
			Leg3.func_78789_a(0F, 0F, 0F, 8, 17, 8);
			Leg3.func_78793_a(-7.5F, 7F, 18F);
			Leg3.func_78787_b(1024, 1024);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, 0F);
			Leg4 = new ModelRenderer(this, 150, 65);
			Leg4.func_78789_a(0F, 0F, 0F, 8, 17, 8);
			Leg4.func_78793_a(6.5F, 7F, 18F);
			Leg4.func_78787_b(1024, 1024);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale)
		{
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose is applied before any box is drawn, so the legs render this frame's swing
			// rather than the previous one.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);
			Body2.func_78785_a(scale);
			Head.func_78785_a(scale);
			Head2.func_78785_a(scale);
			Horn1.func_78785_a(scale);
			Horn2.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Leg3.func_78785_a(scale);
			Leg4.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles on the part; the constructor passes zeros, so every part
		 * starts unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Leg1 and Leg2 get the same func_76134_b value with opposite signs, so they always
			// mirror each other. Leg3's argument is Leg4's plus PI, so those two move half a cycle
			// apart. The factor 2.0F * 0.5F = 1.0, so every leg scales only with limbSwingAmount,
			// and a limbSwingAmount of 0 leaves all four legs at rotation 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

	/**
	 * Read by preInit and passed to Forge as this entity type's id.
	 */
	public int mobid = 27;
	/**
	 * Passed to registerModEntity as the mod object.
	 */
	public static Object instance;
}
