// Stand-in (stubs/) for Minecraft 1.12.2's EntityAIBase: the game's AI is not rebuilt, so tasks are kept, not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
