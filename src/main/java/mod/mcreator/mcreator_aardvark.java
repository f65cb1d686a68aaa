/*
 * Defines a wandering mob and its 3D model and registers both. preInit registers the entity type
 * under mobid with a spawn egg, then adds natural spawns in a fixed list of biomes. The
 * client-only registerRenderers binds a RenderLiving built on ModelAardvark to Entityaardvark. The
 * entity class sets its AI tasks, attribute base values, drop and sounds. The model builds twelve
 * boxes once and swings the four legs each frame. The other event hooks do nothing, and addFuel
 * returns 0.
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

	public class mcreator_aardvark{
		public mcreator_aardvark() {			
			}
		/**
		 * Passed as the numeric id to registerModEntity in preInit. Forge keeps these ids per mod,
		 * so every entity this mod registers needs a different value.
		 */
		public int mobid = 5;
		/**
		 * Passed as the mod object argument of registerModEntity. It is static but read through
		 * this.
		 */
		public static Object instance;
		public void load(FMLInitializationEvent event) {
			}
	
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
	
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	
		/**
		 * Returns 0 for every stack, so this hook gives no item a burn time.
		 */
		public int addFuel(ItemStack fuel) {
 	
	 		return 0;
	 	}
		/**
		 * Runs on the client only, since it touches Minecraft's render manager. The renderer is
		 * made once and shared by every Entityaardvark.
		 */
		@SideOnly(Side.CLIENT)
	
		public void registerRenderers() {
		
			// The third argument is the shadow size. At 0 the mob casts no shadow.
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelAardvark(), 0) {
		
				// Every entity gets the same texture. The string has no domain, so the
				// ResourceLocation resolves under the default "minecraft" namespace rather than
				// the mod's.
				protected ResourceLocation func_110775_a(Entity entity) {
			
				return new ResourceLocation("aardvark.png");	
				}			
			};
			RenderingRegistry.registerEntityRenderingHandler(Entityaardvark.class, customRender);
    		}
	
		public void serverLoad(FMLServerStartingEvent event) {
		}
	 
		public void preInit(FMLPreInitializationEvent event) {
			// After name, class, registry name, id and mod object come the tracking range (64),
			// the update frequency (1) and velocity updates (true). The last two values are the
			// spawn egg's primary and secondary colours.
			EntityRegistry.registerModEntity(new ResourceLocation("ecoindustriesmod:aardvark"), Entityaardvark.class, "aardvark", mobid, this.instance, 64, 1, true, 0x949292, 0x000000);
			// Spawn weight is 49, with groups of 1 to 3 in the CREATURE category. The 23 biomes
			// are fetched by name from the biome registry one at a time.
			EntityRegistry.addSpawn(Entityaardvark.class, 49, 1, 3, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock"))});
				}
    	
		/**
		 * Drains the registry's iterator into a list, then copies it into an array of exactly that
		 * size. An empty registry yields a zero-length array.
		 */
		public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
			Iterator<Biome> itr = in.iterator();
			ArrayList<Biome> ls = new ArrayList<Biome>();
			while(itr.hasNext()){
				ls.add(itr.next());
				}
			return ls.toArray(new Biome[ls.size()]);
			}
		public static class Entityaardvark  extends EntityMob{
			/**
			 * Set in the constructor to the same World that was passed to super.
			 */
			World field_70170_p = null;

			/**
			 * AI tasks with lower priority numbers are chosen first. Swimming at 0 beats wandering
			 * at 6, which beats the idle looking at 8. Priority 10 holds a second, slower wander
			 * at 0.8 and a second look-idle task.
			 */
			public Entityaardvark(World world) {
				super(world);
				this.field_70170_p = world;
				this.field_70728_aV = 6;
				this.field_70178_ae = false;
				// addRandomArmor is empty here, so nothing is equipped at spawn.
				this.addRandomArmor();
				this.func_94061_f(false);
				this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
				this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			}

			/**
			 * super must run first so the attributes exist before their base values are set to
			 * 0.35, 15.0 and 5.0. The third is read back and set only when the lookup returns
			 * non-null, so an unregistered attribute is skipped instead of throwing.
			 */
			@Override
protected void func_110147_ax() {
				super.func_110147_ax();
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
				}
			}

			protected void addRandomArmor() {
			}

			/**
			 * Wraps Items.field_151116_aA in a stack and reads the item straight back, so the
			 * result is that item itself.
			 */
			@Override
			protected Item func_146068_u() {
				return (new ItemStack(Items.field_151116_aA)).func_77973_b();
			}

			/**
			 * Looks up the bat ambient sound by name in the sound registry each time it is called.
			 * The hurt and death overrides below do the same with the bat hurt and bat death
			 * sounds.
			 */
			@Override
			protected SoundEvent func_184639_G() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
			}

			@Override
			protected SoundEvent func_184601_bQ(DamageSource ds) {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
			}

			@Override
			protected SoundEvent func_184615_bR() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
			}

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
			 * The superclass result is discarded. The method reports true for every hand and
			 * player.
			 */
			@Override
			public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
				super.func_184645_a(entity, hand);
				return true;
			}

			/**
			 * A constant 1.0 sound volume.
			 */
			@Override
			protected float func_70599_aP() {
				return 1.0f;
			}
		}

		

		/**
		 * Twelve boxes, each drawn on its own with no parent, so the rotation set on one never
		 * carries to another.
		 */
		public static class ModelAardvark extends ModelBase{
				ModelRenderer Body;
  				ModelRenderer Leg1;
  				ModelRenderer Leg2;
  				ModelRenderer Leg3;
  				ModelRenderer Leg4;
  				ModelRenderer Head1;
  				ModelRenderer Tongue;
  				ModelRenderer Head2;
  				ModelRenderer Hear1;
  				ModelRenderer Hear2;
  				ModelRenderer Tail1;
  				ModelRenderer Tail2;
  
				/**
				 * Texture size is 1024 by 1024, and every part repeats it. Each part gets a
				 * texture offset, a box whose corner sits at its pivot, the pivot itself,
				 * mirroring and a starting rotation. For example, Body's 8x9x14 box at pivot (-4,
				 * 10, -7) spans x -4..4, y 10..19 and z -7..7.
				 */
				public ModelAardvark(){
					this.field_78090_t = 1024;
					this.field_78089_u = 1024;

					Body = new ModelRenderer(this, 0, 0);
					Body.func_78789_a(0, 0, 0, 8, 9, 14);
					Body.func_78793_a(-4F, 10F, -7F);
					Body.func_78787_b(1024, 1024);
					Body.field_78809_i = true;
					this.setRotation(Body, 0, 0, 0);

					// The legs are 2x5x2 boxes at y 19, so they run from the body's bottom edge
					// (19) down to 24. Leg1 and Leg2 sit at z -6, on the head side; Leg3 and Leg4
					// sit at z 4.
					Leg1 = new ModelRenderer(this, 0, 50);
					Leg1.func_78789_a(0, 0, 0, 2, 5, 2);
					Leg1.func_78793_a(-3F, 19F, -6F);
					Leg1.func_78787_b(1024, 1024);
					Leg1.field_78809_i = true;
					this.setRotation(Leg1, 0, 0, 0);

					Leg2 = new ModelRenderer(this, 30, 50);
					Leg2.func_78789_a(0, 0, 0, 2, 5, 2);
					Leg2.func_78793_a(1F, 19F, -6F);
					Leg2.func_78787_b(1024, 1024);
					Leg2.field_78809_i = true;
					this.setRotation(Leg2, 0, 0, 0);

					Leg3 = new ModelRenderer(this, 60, 50);
					Leg3.func_78789_a(0, 0, 0, 2, 5, 2);
					Leg3.func_78793_a(1F, 19F, 4F);
					Leg3.func_78787_b(1024, 1024);
					Leg3.field_78809_i = true;
					this.setRotation(Leg3, 0, 0, 0);

					Leg4 = new ModelRenderer(this, 90, 50);
					Leg4.func_78789_a(0, 0, 0, 2, 5, 2);
					Leg4.func_78793_a(-3F, 19F, 4F);
					Leg4.func_78787_b(1024, 1024);
					Leg4.field_78809_i = true;
					this.setRotation(Leg4, 0, 0, 0);

					Head1 = new ModelRenderer(this, 70, 0);
					Head1.func_78789_a(0, 0, 0, 4, 4, 4);
					Head1.func_78793_a(-2F, 12F, -10F);
					Head1.func_78787_b(1024, 1024);
					Head1.field_78809_i = true;
					// 0.3346075 radians, about 19 degrees, tips the head around x. Head2 uses the
					// same angle so the two head boxes stay aligned.
					this.setRotation(Head1, 0.3346075F, 0, 0);

					Tongue = new ModelRenderer(this, 250, 0);
					Tongue.func_78789_a(0, 0, 0, 3, 7, 3);
					Tongue.func_78793_a(-1.5F, 12.7F, -9.4F);
					Tongue.func_78787_b(1024, 1024);
					Tongue.field_78809_i = true;
					this.setRotation(Tongue, -1.301251F, 0, 0);

					Head2 = new ModelRenderer(this, 100, 0);
					Head2.func_78789_a(0, 0, 0, 4, 3, 6);
					Head2.func_78793_a(-2F, 12F, -12.7F);
					Head2.func_78787_b(1024, 1024);
					Head2.field_78809_i = true;
					this.setRotation(Head2, 0.3346075F, 0, 0);

					Hear1 = new ModelRenderer(this, 150, 0);
					Hear1.func_78789_a(0, 0, 0, 2, 5, 1);
					Hear1.func_78793_a(-5F, 9F, -10F);
					Hear1.func_78787_b(1024, 1024);
					Hear1.field_78809_i = true;
					// The two Hear parts lean about 38 degrees around z in opposite directions,
					// -0.669 here and +0.669 on Hear2.
					this.setRotation(Hear1, 0, 0, -0.669215F);

					Hear2 = new ModelRenderer(this, 200, 0);
					Hear2.func_78789_a(0, 0, 0, 2, 5, 1);
					Hear2.func_78793_a(3F, 8F, -10F);
					Hear2.func_78787_b(1024, 1024);
					Hear2.field_78809_i = true;
					this.setRotation(Hear2, 0, 0, 0.6692116F);

					Tail1 = new ModelRenderer(this, 0, 100);
					Tail1.func_78789_a(0, 0, 0, 2, 6, 2);
					Tail1.func_78793_a(-1F, 14F, 6F);
					Tail1.func_78787_b(1024, 1024);
					Tail1.field_78809_i = true;
					this.setRotation(Tail1, 1.041001F, 0, 0);

					Tail2 = new ModelRenderer(this, 50, 100);
					Tail2.func_78789_a(0, 0, 0, 1, 6, 1);
					Tail2.func_78793_a(-0.5F, 16F, 11F);
					Tail2.func_78787_b(1024, 1024);
					Tail2.field_78809_i = true;
					this.setRotation(Tail2, 0.7435722F, 0, 0);
				}

  
				/**
				 * func_78087_a is called before any part is drawn. Without that order, the legs
				 * would be drawn with the previous frame's angles.
				 */
				public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
					super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
					this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
					
					Body.func_78785_a(scale);
					Leg1.func_78785_a(scale);
					Leg2.func_78785_a(scale);
					Leg3.func_78785_a(scale);
					Leg4.func_78785_a(scale);
					Head1.func_78785_a(scale);
					Tongue.func_78785_a(scale);
					Head2.func_78785_a(scale);
					Hear1.func_78785_a(scale);
					Hear2.func_78785_a(scale);
					Tail1.func_78785_a(scale);
					Tail2.func_78785_a(scale);
					}
  
  					/**
  					 * Writes the three angles, in radians, into the part's x, y and z rotation
  					 * fields.
  					 */
  					private void setRotation(ModelRenderer model, float x, float y, float z){
	    				model.field_78795_f = x;
	    				model.field_78796_g = y;
	    				model.field_78808_h = z;
  					}
  
  					/**
  					 * With limbSwingAmount 0, all four angles are 0 and the legs hang straight.
  					 * With limbSwing 0 and amount 1, Leg1 gets 1, Leg2 gets -1, Leg3 gets
  					 * cos(pi)·2·0.5 = -1 and Leg4 gets 1. The front pair swings at frequency 1.0
  					 * and the rear pair at 0.6662, so the two pairs drift in and out of step.
  					 */
  					public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
  						super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
					Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
					Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
					Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
					Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
				}
	}
}
