// Stand-in (stubs/) for Minecraft 1.12.2's ITextComponent: a text, such as an entity's display name.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
