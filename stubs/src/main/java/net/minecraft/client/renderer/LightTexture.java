// Stand-in for Minecraft's LightTexture (not served here): only the members this mod calls.
package net.minecraft.client.renderer;

public class LightTexture {
    /** Packs block and sky light (0..15) into one value. */
    public static int m_109885_(int blockLight, int skyLight) {
        return blockLight << 4 | skyLight << 20;
    }
}
