// Stand-in for Minecraft's KeyframeAnimations.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
    private static final float DEGREES = (float) (Math.PI / 180.0);

    public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
        float seconds = millis / 1000.0F;
        if (definition.looping() && definition.length() > 0) seconds %= definition.length();
        float time = seconds;
        definition.bones().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> {
            for (AnimationChannel channel : channels) {
                Keyframe[] frames = channel.keyframes();
                if (frames.length == 0) continue;
                int from = 0;
                for (int i = 0; i < frames.length; i++) {
                    if (frames[i].timestamp() <= time) from = i;
                }
                int to = Math.min(frames.length - 1, from + 1);
                float span = frames[to].timestamp() - frames[from].timestamp();
                float alpha = span > 0 ? Math.min(1.0F, Math.max(0.0F, (time - frames[from].timestamp()) / span)) : 0.0F;
                frames[to].interpolation().apply(cache, alpha, frames, from, to, scale);
                channel.target().apply(part, cache);
            }
        }));
    }

    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f(x * DEGREES, y * DEGREES, z * DEGREES);
    }
}
