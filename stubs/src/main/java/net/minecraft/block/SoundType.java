// Stand-in (stubs/) for Minecraft 1.12.2's SoundType: the sound set a block names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
