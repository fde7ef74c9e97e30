package net.solmeria.drendysend.item.custom;

import net.solmeria.drendysend.entity.custum.projectile.DiceProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The dice: thrown when used, it becomes a dice block where it lands. */
public class DiceItem extends Item {
    public DiceItem(Properties pProperties) {
        super(pProperties);
    }

    /** Throws a dice on the server; uses one up unless in creative mode. */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        ItemStack itemStack = pPlayer.m_21120_(pHand);
        // Only the server spawns the projectile. The stack still shrinks on both sides, which
        // keeps the client's copy in step.
        if (!pLevel.f_46443_) {
            DiceProjectileEntity dice = new DiceProjectileEntity(pLevel, pPlayer);
            // The dice leaves along the player's view with speed 1.5 and spread 1.0. The 0 adds no
            // upward offset.
            dice.m_37251_(pPlayer, pPlayer.m_146909_(), pPlayer.m_146908_(), 0.0F, 1.5F, 1.0F);
            pLevel.m_7967_(dice);
        }
        // Creative players keep the dice. Everyone else loses one per throw, even when the throw
        // leaves the stack empty.
        if (!pPlayer.m_150110_().f_35937_) {
            itemStack.m_41774_(1);
        }
        return InteractionResultHolder.m_19092_(itemStack, pLevel.f_46443_);
    }
}
