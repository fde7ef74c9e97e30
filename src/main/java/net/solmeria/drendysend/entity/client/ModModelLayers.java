/*
 * Holds the keys that tie a baked part tree to its renderer. Each key pairs a path in the
 * drendysend namespace with the layer name main.
 */
package net.solmeria.drendysend.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    /**
     * EnderBeastRenderer looks up this key, so the part tree stored under it must use the part
     * names EnderBeastModel reads.
     */
    public static final ModelLayerLocation ENDERBEAST = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("drendysend", "enderbeast_layer"), "main");
    public static final ModelLayerLocation END_BOAT = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("drendysend", "boat/end"), "main");
    public static final ModelLayerLocation END_CHEST_BOAT = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("drendysend", "chest_boat/end"), "main");
    public static final ModelLayerLocation CRYSTALLIZED_ENDERMITE = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("drendysend", "crystallized_endermite_layer"), "main");

}
