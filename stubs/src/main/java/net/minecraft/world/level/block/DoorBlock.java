// Stand-in for Minecraft's DoorBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends net.minecraft.world.level.block.Block {
    public DoorBlock(Properties properties, BlockSetType type) {
        super(properties);
    }
}
