// Stand-in for Minecraft's LeavesBlock.
package net.minecraft.world.level.block;

public class LeavesBlock extends net.minecraft.world.level.block.Block {
    public LeavesBlock(Properties properties) {
        super(properties);
    }
}
