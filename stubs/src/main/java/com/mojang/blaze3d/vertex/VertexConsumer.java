// Stand-in for Mojang's blaze3d VertexConsumer (not served here): only the members this mod calls.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
    /** Stand-in: takes a model part's cubes where the game writes their vertices. */
    void part(ModelPart part, int packedLight, int packedOverlay);
}
