package net.solmeria.drendysend.entity.client;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

/** Renders the mod's End wood boat and chest boat from their layers and end.png textures. */
public class ModBoatRenderer extends BoatRenderer {
    /** The texture and baked model every boat is drawn with. */
    private final Pair<ResourceLocation, ListModel<Boat>> modelWithLocation;

    /** Bakes the boat or chest boat model from its layer and picks its texture. */
    public ModBoatRenderer(EntityRendererProvider.Context pContext, boolean pChestBoat) {
        super(pContext, pChestBoat);
        // The chest boat and the plain boat use different texture folders.
        ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("drendysend",
                pChestBoat ? "textures/entity/chest_boat/end.png" : "textures/entity/boat/end.png");
        // The chest variant needs the chest boat model, built from its own layer.
        ListModel<Boat> model = pChestBoat
                ? new ChestBoatModel(pContext.m_174023_(ModModelLayers.END_CHEST_BOAT))
                : new BoatModel(pContext.m_174023_(ModModelLayers.END_BOAT));
        this.modelWithLocation = Pair.of(texture, model);
    }

    /** All mod boats are End wood, so they share this texture and model. */
    @Override
    public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
        // Every boat gets the same pair, whatever its wood type.
        return modelWithLocation;
    }
}
