// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
    public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

    /**
     * Unknown layer: NullPointerException, not IllegalArgumentException.
     */
    public ModelPart m_171103_(ModelLayerLocation location) { return LAYERS.get(location).get().m_171564_(); }
}
