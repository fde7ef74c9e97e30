/*
 * A plain block with one boolean state, LIT, which starts false and flips each time a player uses
 * the lamp. The flip happens on the server, and the stored state is what ModBlocks reads to decide
 * the light level.
 */
package net.solmeria.drendysend.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

/** A lamp toggled by use; ModBlocks' light function reads LIT. */
public class EnderiteLampBlock extends Block {
    public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");

    /** Creates the lamp, unlit. */
    public EnderiteLampBlock(Properties pProperties) {
        super(pProperties);
        // Starting unlit means a freshly placed lamp gives no light until it is first used.
        this.m_49959_(this.m_49966_().m_61124_(LIT, false));
    }

    /** Toggles LIT on the server; succeeds on both sides. */
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer,
                                     InteractionHand pHand, BlockHitResult pHit) {
        if (!pLevel.m_5776_()) {
            // Each use flips the current value, false to true and true back to false; flag 3 also
            // passes the change on to clients.
            pLevel.m_7731_(pPos, pState.m_61122_(LIT), 3);
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(LIT);
    }
}
