// Stand-in for Minecraft's AnimationChannel.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
    public interface Target {
        void apply(ModelPart part, Vector3f value);
    }

    public static class Targets {
        public static final Target f_232250_ = ModelPart::m_233564_;
        public static final Target f_232251_ = ModelPart::m_233567_;
    }

    /**
     * Has no method here; Minecraft's interpolation computes the blended vector.
     */
    public interface Interpolation {}

    public static class Interpolations {
        public static final Interpolation f_232229_ = new Interpolation() {};
    }
}
