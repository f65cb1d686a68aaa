// Stand-in for the Minecraft/Forge API: a piece of armour of an armour material for one equipment slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.material = material;
		this.field_77879_b = material.damageReductionAmountArray[equipmentSlot.ordinal()];
		this.field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[equipmentSlot.ordinal()] * material.maxDamageFactor);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	/**
	 * Vanilla's ArmorMaterial is an enum that also holds a texture, a sound and toughness; this
	 * one keeps three values.
	 */
	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray, int enchantability) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
		}
	}
}
