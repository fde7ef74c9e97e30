// Stand-in for Minecraft's SlabBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public class SlabBlock extends net.minecraft.world.level.block.Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
