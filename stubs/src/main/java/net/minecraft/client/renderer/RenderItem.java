// Stand-in for Minecraft 1.12.2 (not the game): the item renderer; it belongs to the renderer and draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
