// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;

public class AxeItem extends Item {
    /**
     * Tier, damage and speed are ignored here.
     */
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }

    // as Forge's axe: the block names its stripped state
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState state = level.m_8055_(pos);
        // Unlike Forge's axe, this only strips: no sound, no axe wear, no scraping or unwaxing.
        BlockState stripped = state.m_60734_().getToolModifiedState(state, context, ToolActions.AXE_STRIP, false);
        if (stripped == null) return InteractionResult.PASS;
        level.m_7731_(pos, stripped, 11);
        return InteractionResult.m_19078_(level.m_5776_());
    }
}
