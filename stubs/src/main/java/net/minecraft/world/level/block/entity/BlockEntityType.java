// Stand-in for Minecraft's BlockEntityType (not served here): only the members this mod calls.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends net.minecraft.world.level.block.entity.BlockEntity> {
}
