// Stand-in for Minecraft's CubeListBuilder: counts the boxes (their geometry is not drawn here).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
    int boxes;

    public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

    public CubeListBuilder m_171514_(int u, int v) { return this; }

    public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) { boxes++; return this; }

    public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) { boxes++; return this; }
}
