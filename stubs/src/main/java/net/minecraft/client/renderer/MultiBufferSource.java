// Stand-in for Minecraft's MultiBufferSource (not served here): only the members this mod calls.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
