// Stand-in for Minecraft's LeavesBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public class LeavesBlock extends net.minecraft.world.level.block.Block {
    public LeavesBlock(Properties properties) {
        super(properties);
    }
}
