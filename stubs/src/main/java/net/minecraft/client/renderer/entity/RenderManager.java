// Stand-in (stubs/) for Minecraft 1.12.2's RenderManager, handed to render factories; there is no renderer here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
