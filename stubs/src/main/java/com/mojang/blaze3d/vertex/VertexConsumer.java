// Stand-in for Mojang's blaze3d VertexConsumer.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
    /**
     * The real VertexConsumer takes vertex data, not whole model parts.
     */
    void part(ModelPart part, int packedLight, int packedOverlay);
}
