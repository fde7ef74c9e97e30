// Stand-in for Mojang's blaze3d VertexConsumer (not served here): only the members this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
