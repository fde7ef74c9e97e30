// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;
import org.joml.Vector3f;

public final class ModelPart {
    public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
    private final int cubes;
    private final Map<String, ModelPart> children;
    private final PartPose initialPose;

    public ModelPart(int cubes, Map<String, ModelPart> children, PartPose initialPose) {
        this.cubes = cubes;
        this.children = children;
        this.initialPose = initialPose;
        m_233569_();
    }

    public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }

    public boolean m_233562_(String name) { return children.containsKey(name); }

    public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }

    public void m_233569_() {
        PartPose p = initialPose;
        f_104200_ = p.f_171405_();
        f_104201_ = p.f_171406_();
        f_104202_ = p.f_171407_();
        f_104203_ = p.f_171408_();
        f_104204_ = p.f_171409_();
        f_104205_ = p.f_171410_();
    }

    public void m_233564_(Vector3f offset) { f_104200_ += offset.x; f_104201_ += offset.y; f_104202_ += offset.z; }

    public void m_233567_(Vector3f offset) { f_104203_ += offset.x; f_104204_ += offset.y; f_104205_ += offset.z; }

    /**
     * Ignores the pose, colour and the part's offsets and rotations, handing each part that has
     * cubes to the consumer; Minecraft transforms the pose and emits vertices.
     */
    public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        if (cubes > 0) consumer.part(this, light, overlay);
        for (ModelPart child : children.values()) child.m_104306_(pose, consumer, light, overlay, red, green, blue, alpha);
    }
}
