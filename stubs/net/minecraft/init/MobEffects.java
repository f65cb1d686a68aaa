// Stand-in for the Minecraft/Forge API: the potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = Potion.func_180142_b("slowness");
	public static final Potion field_76436_u = Potion.func_180142_b("poison");
}
