// Stand-in for Minecraft's LightTexture (not served here): only the members this mod calls.
package net.minecraft.client.renderer;

public class LightTexture {
}
