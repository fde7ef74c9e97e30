// Stand-in for Minecraft's WallBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public class WallBlock extends net.minecraft.world.level.block.Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}
