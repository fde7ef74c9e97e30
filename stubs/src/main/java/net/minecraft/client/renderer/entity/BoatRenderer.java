// Stand-in for Minecraft's BoatRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.datafixers.util.Pair;
import net.minecraft.client.model.ListModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatRenderer extends EntityRenderer<Boat> {
    public BoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {}

    /**
     * Always throws here, whereas Minecraft's returns the boat type's texture and model.
     */
    public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) { throw new UnsupportedOperationException("vanilla boats"); }

    public ResourceLocation m_5478_(Boat boat) { return getModelWithLocation(boat).getFirst(); }
}
