// Stand-in (stubs/) for Minecraft 1.12.2's EnumCreatureType: the four spawn lists of a biome.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
