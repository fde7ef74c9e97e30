// Stand-in for Minecraft's KeyframeAnimations.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
    /** Applies the last keyframe at or before the time (no blending). */
    public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
        float time = definition.looping() ? millis / 1000F % definition.length() : millis / 1000F;
        definition.bones().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> {
            for (AnimationChannel channel : channels) {
                Keyframe at = channel.keyframes()[0];
                for (Keyframe k : channel.keyframes()) if (k.timestamp() <= time) at = k;
                channel.target().apply(part, at.target().mul(scale, cache));
            }
        }));
    }

    public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }

    public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) (Math.PI / 180)); }
}
