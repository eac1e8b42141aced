// Stand-in (stubs/) for Minecraft 1.12.2's ModelBase: an entity model; nothing is drawn here.
package net.minecraft.client.model;

public abstract class ModelBase {
}
