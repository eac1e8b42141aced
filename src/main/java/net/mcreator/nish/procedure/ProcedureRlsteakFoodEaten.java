package net.mcreator.nish.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when an rlsteak is eaten: the eater gets Hunger, as raw meat gives.
 */
public class ProcedureRlsteakFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// 600 ticks at level 0; only living entities hold potion effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 0));
	}
}
