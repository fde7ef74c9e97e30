/*
 * Draws EnderBeastEntity with an EnderBeastModel built from the part tree stored under
 * ModModelLayers.ENDERBEAST, using one fixed texture and a shadow of radius 1.3. Baby entities are
 * drawn at half size.
 */
package net.solmeria.drendysend.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.solmeria.drendysend.entity.custum.EnderBeastEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderBeastRenderer extends MobRenderer<EnderBeastEntity, EnderBeastModel<EnderBeastEntity>> {




    public EnderBeastRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new EnderBeastModel<>(pContext.m_174023_(ModModelLayers.ENDERBEAST)), 1.3F);

    }
    @Override
    public ResourceLocation m_5478_(EnderBeastEntity pEntity) {
        return ResourceLocation.fromNamespaceAndPath("drendysend", "textures/entity/mob/enderbeast.png");

    }
    @Override
    public void m_7392_(EnderBeastEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // When m_6162_ is true, the pose stack is scaled by 0.5 on every axis before the inherited
        // render runs, so the model and everything drawn with it shrink together.
        if (pEntity.m_6162_()) {
            pMatrixStack.m_85841_(0.5F, 0.5F, 0.5F);
        }
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
