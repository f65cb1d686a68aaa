/*
 * Registers a wandering creature entity that spawns on two beach biomes, and on the client pairs
 * it with a renderer that draws a four-box model. preInit registers the entity under mobid
 * together with the static instance field, then adds natural spawns for it. registerRenderers
 * builds an anonymous RenderLiving over ModelHorseshoeCrab and registers it for the entity class.
 * The nested entity sets its attributes, AI tasks and sounds. The nested model builds its boxes
 * once in its constructor and draws them on each render call. The world generation, fuel, load and
 * server hooks are empty.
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

public class mcreator_horseshoecrab {
	
	/**
	 * Passed to registerModEntity as this entity's numeric id within the mod.
	 */
	public int mobid = 9;
	public mcreator_horseshoecrab(){}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are tracking range 64, update frequency 1, velocity updates
		// enabled, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ecoindustriesmod:horseshoecrab"), Entityhorseshoecrab.class, "horseshoecrab", mobid, instance, 64, 1, true, 0x937338, 0x000000);
		// Spawn weight 30 with groups of 1 to 3 creatures. The biomes are looked up by name in the
		// biome registry.
		EntityRegistry.addSpawn(Entityhorseshoecrab.class, 30, 1, 3, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach"))});
	}
	
	public void load(FMLInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	
	
	/**
	 * This method builds client renderer classes, so it is limited to the client side.
	 */
	@SideOnly (Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelHorseshoeCrab(), 0f)
		{
			protected ResourceLocation func_110775_a(final Entity entity)
			{
				// The path has no domain prefix, so ResourceLocation resolves it in the default
				// namespace.
				return new ResourceLocation("horseshoecrab.png");
			}
		};
		
		RenderingRegistry.registerEntityRenderingHandler(Entityhorseshoecrab.class, customRender);
	}
	
	/**
	 * Copies every entry from the registry's iterator into a list, then into an array of exactly
	 * that size. An empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg)
	{
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()){ls.add(itr.next());}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public static class Entityhorseshoecrab extends EntityCreature {
		/**
		 * This field has the same name as an inherited one, so it hides that field inside this
		 * class. The constructor sets it to the same world passed to super.
		 */
		World field_70170_p = null;
		public Entityhorseshoecrab(final World world)
		{
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Both AI tasks are added at priority 10. The wander task runs at speed factor 0.8.
			field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		}
		
		/**
		 * Calls the parent first so the base attributes exist before their values are overwritten
		 * with 0.35, 8.0 and 0.0.
		 */
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0);
			// The third attribute may be absent on this entity type. The null check stops a
			// NullPointerException when it is missing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}
		
		protected void addRandomArmor()
		{
		}
		
		protected Item func_146068_u()
		{
			// Returns null rather than an item.
			return null;
		}
		
		/**
		 * Each sound is fetched by name from the SoundEvent registry every time the method is
		 * called.
		 */
		protected SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}
		
		protected SoundEvent func_184601_bQ(final DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit"));
		}
		
		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}
		
		public void func_180430_e(float distance, float damageMultiplier)
		{
			super.func_180430_e(distance, damageMultiplier);
		}
		
		public void func_70645_a(DamageSource damagesource)
		{
			super.func_70645_a(damagesource);
		}
		
		/**
		 * The parent's result is discarded, so this method returns true on every interaction.
		 */
		public boolean func_184645_a(final EntityPlayer sourceentity, final EnumHand hand)
		{
			super.func_184645_a(sourceentity, hand);
			{
				return true;
			}
		}
		
		/**
		 * Returns a fixed 1.0f on every call.
		 */
		protected float func_70599_aP()
		{
			return 1.0f;
		}
	}
	
	
	public static class ModelHorseshoeCrab extends ModelBase
	{
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Tail;
		
		public ModelHorseshoeCrab()
		{
			// The 256x256 texture size matches the func_78787_b(256, 256) call on each part. The
			// second argument of each ModelRenderer constructor places the part further down the
			// texture: rows 0, 16, 31 and 60.
			field_78090_t = 256;
			field_78089_u = 256;
			Head1 = new ModelRenderer(this, 0, 0);
			// The box is 9 wide, and the pivot x is -4.5, so the box runs from -4.5 to 4.5 and is
			// centred on x. Head2 and Head3 (7 wide at -3.5) and Tail (1 wide at -0.5) are centred
			// the same way.
			Head1.func_78789_a(0F, 0F, 0F, 9, 2, 8);
			Head1.func_78793_a(-4.5F, 22F, -6F);
			Head1.func_78787_b(256, 256);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 0, 16);
			Head2.func_78789_a(0F, 0F, 0F, 7, 2, 1);
			Head2.func_78793_a(-3.5F, 22F, -7F);
			Head2.func_78787_b(256, 256);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 0, 31);
			Head3.func_78789_a(0F, 0F, 0F, 7, 1, 6);
			Head3.func_78793_a(-3.5F, 23F, 2F);
			Head3.func_78787_b(256, 256);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Tail = new ModelRenderer(this, 0, 60);
			// The tail box has zero height, so it is a flat 1x6 plane set at y 24.
			Tail.func_78789_a(0F, 0F, 0F, 1, 0, 6);
			Tail.func_78793_a(-0.5F, 24F, 8F);
			Tail.func_78787_b(256, 256);
			Tail.field_78809_i = true;
			setRotation(Tail, 0F, 0F, 0F);
		}
		
		public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The same arguments are passed on to the angle method before drawing, so each of the
			// four parts renders with scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Tail.func_78785_a(f5);
		}
		
		/**
		 * Writes the three rotation angles directly. Every call in the constructor passes zeros.
		 */
		private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4, final float f5, final Entity entityIn)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
		}
	}
	
	/**
	 * Read by preInit when it registers the entity. Although it is declared last, this static
	 * field is initialized when the class loads, before any instance method runs.
	 */
	public static Object instance = null;
}
