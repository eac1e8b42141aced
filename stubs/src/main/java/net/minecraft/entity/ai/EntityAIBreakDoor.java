// Stand-in (stubs/) for Minecraft 1.12.2's EntityAIBreakDoor: kept in its mob's task list, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
