// Stand-in for Minecraft's MultiBufferSource (not served here): only the members this mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

@FunctionalInterface
public interface MultiBufferSource {
    VertexConsumer m_6299_(RenderType type);
}
