// Stand-in for Minecraft's OverlayTexture (not served here): only the members this mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    /** NO_OVERLAY: overlay u 0, v 10, packed as v << 16 | u. */
    public static final int f_118083_ = 10 << 16;
}
