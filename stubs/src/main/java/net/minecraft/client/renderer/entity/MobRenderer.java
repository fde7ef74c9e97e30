// Stand-in for Minecraft's MobRenderer (with LivingEntityRenderer's members).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M f_115290_;

    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_115290_ = model; }

    /**
     * Skips Minecraft's body rotation, scaling, flipping and render layers, and passes zero as
     * head yaw.
     */
    public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
        float limbSwingAmount = Math.min(entity.f_267362_.m_267711_(partialTicks), 1.0F);
        f_115290_.m_6973_(entity, entity.f_267362_.m_267590_(partialTicks), limbSwingAmount, entity.f_19797_ + partialTicks, 0.0F, entity.m_146909_());
        f_115290_.m_7695_(pose, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
    }
}
