package net.mcreator.nish.procedure;

import java.util.HashMap;

import net.mcreator.nish.entity.EntityDemoniok;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Run when a Demoniak is struck by lightning: a Demoniok appears at the block position it was
 * given.
 */
public class ProcedureDemoniakItIsStruckByLightning {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Entity entityToSpawn = new EntityDemoniok.EntityCustom(world);
		entityToSpawn.func_70012_b(x, y, z, 0.0f, 0.0f);
		world.func_72838_d(entityToSpawn);
	}
}
