// Stand-in (stubs/) for Minecraft 1.12.2's Block: its material, properties and one default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected SoundType field_149762_H;
	protected float field_149782_v;
	protected float field_149781_w;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	private final IBlockState field_176228_M = () -> this;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	/**
	 * Minecraft also raises resistance to at least five times the hardness; this stub does not.
	 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	/**
	 * Stored as given; Minecraft stores three times the value.
	 */
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}
}
