// Stand-in for Minecraft's FenceBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public class FenceBlock extends net.minecraft.world.level.block.Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
