// Stand-in (stubs/) for Minecraft 1.12.2's Potion: an effect type.
package net.minecraft.potion;

public class Potion {
}
