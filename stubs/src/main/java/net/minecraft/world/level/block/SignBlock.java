// Stand-in for Minecraft's SignBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends BaseEntityBlock {
    protected SignBlock(Properties properties, WoodType type) { super(properties); }

    public BlockEntity m_142194_(BlockPos pos, BlockState state) { return new SignBlockEntity(BlockEntityType.f_58924_, pos, state); }
}
