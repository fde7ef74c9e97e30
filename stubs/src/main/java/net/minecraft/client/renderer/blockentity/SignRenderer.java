// Stand-in for Minecraft's SignRenderer (not served here): only the members this mod calls.
package net.minecraft.client.renderer.blockentity;

public class SignRenderer implements net.minecraft.client.renderer.blockentity.BlockEntityRenderer<net.minecraft.world.level.block.entity.SignBlockEntity> {
}
