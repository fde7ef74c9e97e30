// Stand-in for Minecraft's TrapDoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends net.minecraft.world.level.block.Block {
    public TrapDoorBlock(Properties properties, BlockSetType type) {
        super(properties);
    }
}
