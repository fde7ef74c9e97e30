package net.solmeria.drendysend.entity.custum.projectile;

import net.solmeria.drendysend.block.ModBlocks;
import net.solmeria.drendysend.entity.ModEntities;
import net.solmeria.drendysend.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** A thrown dice that leaves a dice block in front of the block face it hits. */
public class DiceProjectileEntity extends ThrowableItemProjectile {
    /** Used by the entity type's factory. */
    public DiceProjectileEntity(EntityType<? extends ThrowableItemProjectile> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /** A dice thrown by the given entity, starting at its eyes. */
    public DiceProjectileEntity(Level pLevel, LivingEntity pShooter) {
        super(ModEntities.DICE_PROJECTILE.get(), pShooter, pLevel);
    }

    /** The item shown in flight: the dice. */
    @Override
    protected Item m_7881_() {
        return ModItems.DICE.get();
    }

    /** On the server, places DICE_BLOCK beside the hit face, then the dice is gone. */
    @Override
    protected void m_8060_(BlockHitResult pResult) {
        // The base hit handling runs first, before the block is placed.
        super.m_8060_(pResult);
        if (!this.m_9236_().m_5776_()) {
            // The position is offset by the hit face, so the block lands in the space beside the
            // hit block.
            BlockPos pos = pResult.m_82425_().m_121945_(pResult.m_82434_());
            // Flag 3 updates neighbours and clients. Whatever block was at that position is
            // replaced.
            this.m_9236_().m_7731_(pos, ModBlocks.DICE_BLOCK.get().m_49966_(), 3);
            // Only the server discards the dice, so its removal reaches the clients from there.
            this.m_146870_();
        }
    }
}
