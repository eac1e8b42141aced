// Stand-in (stubs/) for Minecraft 1.12.2's MobEffects: the potions used here (hunger).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76438_s = new Potion();
}
