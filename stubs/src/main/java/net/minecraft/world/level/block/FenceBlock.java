// Stand-in for Minecraft's FenceBlock.
package net.minecraft.world.level.block;

public class FenceBlock extends net.minecraft.world.level.block.Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
