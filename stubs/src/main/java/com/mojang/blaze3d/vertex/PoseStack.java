// Stand-in for Mojang's blaze3d PoseStack.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
    /**
     * Keeps no pose, unlike Mojang's.
     */
    public void m_85836_() {}

    public void m_85849_() {}

    public void m_252880_(float x, float y, float z) {}

    public void m_85841_(float x, float y, float z) {}

    public void m_252781_(Quaternionf q) {}
}
