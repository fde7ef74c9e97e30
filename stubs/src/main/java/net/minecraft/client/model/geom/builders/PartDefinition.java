// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
    private final List<CubeListBuilder.Box> boxes;
    private final PartPose pose;
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();

    PartDefinition(List<CubeListBuilder.Box> boxes, PartPose pose) {
        this.boxes = boxes;
        this.pose = pose;
    }

    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
        PartDefinition child = new PartDefinition(List.copyOf(cubes.boxes), pose);
        children.put(name, child);
        return child;
    }

    public ModelPart m_171583_(int textureWidth, int textureHeight) {
        Map<String, ModelPart> baked = new LinkedHashMap<>();
        children.forEach((name, child) -> baked.put(name, child.m_171583_(textureWidth, textureHeight)));
        List<ModelPart.Cube> cubes = boxes.stream().map(b -> new ModelPart.Cube(b.u(), b.v(),
                b.x() - b.grow(), b.y() - b.grow(), b.z() - b.grow(),
                b.x() + b.width() + b.grow(), b.y() + b.height() + b.grow(), b.z() + b.depth() + b.grow(),
                textureWidth, textureHeight)).toList();
        ModelPart part = new ModelPart(cubes, baked);
        part.m_233560_(pose);
        part.m_171322_(pose);
        return part;
    }
}
