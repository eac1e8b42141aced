// Stand-in (stubs/) for Minecraft 1.12.2's EntityAIEatGrass: kept in its mob's task list, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving grassEaterEntity) {
	}
}
