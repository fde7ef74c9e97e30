// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
    public BlockPlaceContext(UseOnContext context) { super(context.player, context.hand, context.hitResult); }

    @Override
    public BlockPos m_8083_() { return super.m_8083_().m_121945_(m_43719_()); }

    /**
     * Only air counts as replaceable here, unlike Minecraft.
     */
    public boolean m_7059_() { return m_43725_().m_8055_(m_8083_()).m_60795_(); }
}
