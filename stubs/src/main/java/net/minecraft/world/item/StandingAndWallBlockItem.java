// Stand-in for Minecraft's StandingAndWallBlockItem.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
    private final Block wallBlock;
    private final Direction attachment;

    public StandingAndWallBlockItem(Block block, Block wallBlock, Properties properties, Direction attachment) {
        super(block, properties);
        this.wallBlock = wallBlock;
        this.attachment = attachment;
        f_41373_.put(wallBlock, this);
    }

    @Override
    protected BlockState m_5965_(BlockPlaceContext context) {
        // Chooses by the clicked face alone, unlike Minecraft, which tries the looking directions
        // with survival checks.
        Direction face = context.m_43719_();
        if (face == attachment.m_122424_()) return super.m_5965_(context);
        return face == attachment ? null : wallBlock.m_5573_(context);
    }
}
