// Stand-in (stubs/) for Minecraft 1.12.2's EntityAIPanic: kept in its mob's task list, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
