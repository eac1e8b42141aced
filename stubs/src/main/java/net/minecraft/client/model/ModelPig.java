// Stand-in (stubs/) for Minecraft 1.12.2's ModelPig.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
