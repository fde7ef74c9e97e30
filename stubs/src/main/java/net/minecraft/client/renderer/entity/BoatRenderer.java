// Stand-in for Minecraft's BoatRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.datafixers.util.Pair;
import com.mojang.math.Axis;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatRenderer extends net.minecraft.client.renderer.entity.EntityRenderer<net.minecraft.world.entity.vehicle.Boat> {
    public BoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
        super(context);
        this.f_114477_ = 0.8F;
    }

    public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
        throw new UnsupportedOperationException("vanilla boat models are not served by the stand-in");
    }

    @Override
    public ResourceLocation m_5478_(Boat boat) {
        return getModelWithLocation(boat).getFirst();
    }

    @Override
    public void m_7392_(Boat boat, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
        Pair<ResourceLocation, ListModel<Boat>> modelWithLocation = getModelWithLocation(boat);
        ListModel<Boat> model = modelWithLocation.getSecond();
        pose.m_85836_();
        pose.m_252880_(0.0F, 0.375F, 0.0F);
        pose.m_252781_(Axis.f_252436_.m_252977_(180.0F - yaw));
        pose.m_85841_(-1.0F, -1.0F, 1.0F);
        pose.m_252781_(Axis.f_252436_.m_252977_(90.0F));
        model.m_6973_(boat, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F);
        model.m_7695_(pose, buffers.m_6299_(model.m_103119_(modelWithLocation.getFirst())), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        pose.m_85849_();
        super.m_7392_(boat, yaw, partialTicks, pose, buffers, light);
    }
}
