// Stand-in for Minecraft's ItemRenderer (not served here): only the members this mod calls.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
