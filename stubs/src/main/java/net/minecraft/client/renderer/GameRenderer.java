// Stand-in for Minecraft's GameRenderer (not served here): only the members this mod calls.
package net.minecraft.client.renderer;

public class GameRenderer {
}
