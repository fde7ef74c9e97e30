// Stand-in for Minecraft's SignRenderer.
package net.minecraft.client.renderer.blockentity;

public class SignRenderer implements BlockEntityRenderer<net.minecraft.world.level.block.entity.SignBlockEntity> {
    public SignRenderer(BlockEntityRendererProvider.Context context) {}
}
