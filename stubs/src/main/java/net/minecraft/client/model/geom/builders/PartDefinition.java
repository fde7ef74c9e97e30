// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(int cubes, PartPose pose, Map<String, PartDefinition> children) {
    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
        PartDefinition child = new PartDefinition(cubes.boxes, pose, new LinkedHashMap<>());
        children.put(name, child);
        return child;
    }

    /**
     * Texture sizes are ignored; only cube counts and poses are kept.
     */
    public ModelPart m_171583_(int textureWidth, int textureHeight) {
        Map<String, ModelPart> baked = new LinkedHashMap<>();
        children.forEach((name, child) -> baked.put(name, child.m_171583_(textureWidth, textureHeight)));
        return new ModelPart(cubes, baked, pose);
    }
}
