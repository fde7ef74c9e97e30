// Stand-in for Mojang's blaze3d PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.Quaternionf;

public class PoseStack {
    public final List<String> calls = new ArrayList<>();
    private int depth;

    public void m_85836_() {
        depth++;
        calls.add("push");
    }

    public void m_85849_() {
        if (depth == 0) throw new IllegalStateException("Pose stack popped more often than pushed");
        depth--;
        calls.add("pop");
    }

    public void m_252880_(float x, float y, float z) {
        calls.add("translate " + x + " " + y + " " + z);
    }

    public void m_85841_(float x, float y, float z) {
        calls.add("scale " + x + " " + y + " " + z);
    }

    public void m_252781_(Quaternionf q) {
        calls.add("rotate " + q.x + " " + q.y + " " + q.z + " " + q.w);
    }
}
