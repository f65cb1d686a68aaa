// Stand-in for the Minecraft/Forge API: an animal. A player who right-clicks an adult with one of its breeding items
// (wheat, unless the animal says otherwise) uses one up and puts the animal in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!stack.func_190926_b() && func_70877_b(stack) && !func_70631_g_() && inLove <= 0) {
			stack.func_190918_g(1);
			inLove = 600;
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}
}
