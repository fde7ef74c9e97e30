// Stand-in for Minecraft's BlockEntityRendererProvider (not served here): only the members this mod calls.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider<T extends net.minecraft.world.level.block.entity.BlockEntity> {
}
