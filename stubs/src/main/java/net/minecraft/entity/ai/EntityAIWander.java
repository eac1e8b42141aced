// Stand-in (stubs/) for Minecraft 1.12.2's EntityAIWander: kept in its mob's task list, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
