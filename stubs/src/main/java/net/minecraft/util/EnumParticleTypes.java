// Stand-in (stubs/) for Minecraft 1.12.2's EnumParticleTypes: the particles the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME, LAVA
}
