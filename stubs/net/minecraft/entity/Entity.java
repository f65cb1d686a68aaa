// Stand-in for the Minecraft/Forge API: an entity in a world, with its position and size. Lightning does nothing here.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/**
	 * Also sets the previous coordinates to the new ones, which the game's method leaves alone,
	 * and keeps no bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}
}
