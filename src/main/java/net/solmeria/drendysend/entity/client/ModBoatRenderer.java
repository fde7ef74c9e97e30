package net.solmeria.drendysend.entity.client;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

/**
 * Renders the mod's End wood boats: the plain boat from the END_BOAT layer with
 * textures/entity/boat/end.png, the chest boat from the END_CHEST_BOAT layer with
 * textures/entity/chest_boat/end.png.
 */
public class ModBoatRenderer extends BoatRenderer {
    /**
     * The texture and the baked model this renderer draws every boat with.
     */
    private final Pair<ResourceLocation, ListModel<Boat>> modelWithLocation;

    /**
     * Bakes the boat or chest boat model from its registered layer and picks the matching texture.
     */
    public ModBoatRenderer(EntityRendererProvider.Context pContext, boolean pChestBoat) {
        super(pContext, pChestBoat);
        ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("drendysend",
                pChestBoat ? "textures/entity/chest_boat/end.png" : "textures/entity/boat/end.png");
        ListModel<Boat> model = pChestBoat
                ? new ChestBoatModel(pContext.m_174023_(ModModelLayers.END_CHEST_BOAT))
                : new BoatModel(pContext.m_174023_(ModModelLayers.END_BOAT));
        this.modelWithLocation = Pair.of(texture, model);
    }

    /**
     * Every mod boat is made of End wood, so all of them share this renderer's texture and model.
     */
    @Override
    public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
        return modelWithLocation;
    }
}
