/*
 * Draws the item that a gem polishing block entity gives as its render stack, floating above the
 * block. On each call, the render method saves the pose stack and moves and scales it to the top
 * centre of the block. It then passes the stack to the client item renderer, lit by light sampled
 * at the block's position, and restores the pose.
 */
package net.solmeria.drendysend.block.custom.entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.solmeria.drendysend.block.custom.entity.GemPolishingBlockEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;

public class GemPolishingBlockEntityRenderer implements BlockEntityRenderer<GemPolishingBlockEntity> {

    /**
     * The provider context is accepted to match the renderer factory shape, but nothing from it is
     * kept.
     */
    public GemPolishingBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(GemPolishingBlockEntity pBlockEntity, float pPartialTick, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, int pPackedOverlay) {
        ItemRenderer itemRenderer = Minecraft.m_91087_().m_91291_();
        ItemStack itemStack = pBlockEntity.getRenderStack();

        pPoseStack.m_85836_();

        // Position the rendered item above the block. Adjust values as needed.
        pPoseStack.m_252880_(0.5F, 1.0F, 0.5F);  // Raise the item above the block
        // Scaling after the translation shrinks the item around the point (0.5, 1.0, 0.5), the
        // top-face centre, instead of drawing it toward the block's corner.
        pPoseStack.m_85841_(0.35F, 0.35F, 0.35F);  // Scale down the item
        pPoseStack.m_252781_(Axis.f_252529_.m_252977_(0.0F));  // Keep it unrotated

        // Light is recomputed on every call from the block entity's own level and position, so the
        // item follows the block's brightness.
        itemRenderer.m_269128_(itemStack, ItemDisplayContext.FIXED,
                getLightLevel(pBlockEntity.m_58904_(), pBlockEntity.m_58899_()),
                OverlayTexture.f_118083_, pPoseStack, pBuffer, pBlockEntity.m_58904_(), 1);

        pPoseStack.m_85849_();
    }


    private int getLightLevel(Level level, BlockPos blockPos) {
        int blockLight = level.m_45517_(LightLayer.BLOCK, blockPos);
        int skyLight = level.m_45517_(LightLayer.SKY, blockPos);
        return LightTexture.m_109885_(blockLight, skyLight);
    }
}
