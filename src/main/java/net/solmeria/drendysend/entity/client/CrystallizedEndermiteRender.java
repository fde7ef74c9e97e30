/*
 * Draws the crystallized endermite with a CrystallizedEndermiteModel baked from the
 * CRYSTALLIZED_ENDERMITE layer, one fixed texture and a 0.5 shadow radius, and halves the model
 * whenever m_6162_ is true.
 */
package net.solmeria.drendysend.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.solmeria.drendysend.entity.custum.CrystallizedEndermiteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystallizedEndermiteRender extends MobRenderer<CrystallizedEndermiteEntity, CrystallizedEndermiteModel<CrystallizedEndermiteEntity>> {
    public CrystallizedEndermiteRender(EntityRendererProvider.Context pContext) {
        //радиус тени 0.5
        super(pContext, new CrystallizedEndermiteModel<>(pContext.m_174023_(ModModelLayers.CRYSTALLIZED_ENDERMITE)), 0.5f);
    }

    //Текстура
    @Override
    public ResourceLocation m_5478_(CrystallizedEndermiteEntity pEntity) {
        // Every entity uses this one texture under the drendysend namespace, whether or not
        // m_6162_ holds.
        return ResourceLocation.fromNamespaceAndPath("drendysend", "textures/entity/mob/crystallized_endermite.png");
    }

    //Размер младенцов
    @Override
    public void m_7392_(CrystallizedEndermiteEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack,
                        MultiBufferSource pBuffer, int pPackedLight) {
        if(pEntity.m_6162_()) {
            // Scaling goes onto the pose stack before super.m_7392_, so the draw inside it is
            // halved on all three axes; the 9-unit body, for example, comes out 4.5 units long.
            pMatrixStack.m_85841_(0.5F, 0.5F, 0.5F);
        }

        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
