/*
 * Boat items that spawn the mod's boat, or its chest boat, at the block the player is looking at.
 * A single flag set at construction picks the entity class. Placement happens on the server only;
 * the client just reports the use.
 */
package net.solmeria.drendysend.item.custom;

import net.solmeria.drendysend.entity.custum.boat.ModBoatEntity;
import net.solmeria.drendysend.entity.custum.boat.ModChestBoatEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** The End boat items: place the mod's boat (or chest boat) where the player looks. */
public class ModBoatItem extends Item {
    /** Whether this item places the chest boat. */
    private final boolean hasChest;

    public ModBoatItem(boolean hasChest, Properties pProperties) {
        super(pProperties);
        this.hasChest = hasChest;
    }

    /** Places the boat where the look meets a block, facing the player's yaw. */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        ItemStack itemStack = pPlayer.m_21120_(pHand);
        // Traces up to 5.0 blocks from the player's view.
        HitResult hitResult = pPlayer.m_19907_(5.0D, 1.0F, true);
        // A miss or any non-block hit passes and leaves the stack untouched.
        if (hitResult == null || hitResult.m_6662_() != HitResult.Type.BLOCK) {
            return InteractionResultHolder.m_19098_(itemStack);
        }
        Vec3 at = hitResult.m_82450_();
        // The entity is built on both sides, but only the server adds it below, so the client's
        // copy is dropped.
        Boat boat = hasChest
                ? new ModChestBoatEntity(pLevel, at.f_82479_, at.f_82480_, at.f_82481_)
                : new ModBoatEntity(pLevel, at.f_82479_, at.f_82480_, at.f_82481_);
        boat.m_146922_(pPlayer.m_146908_());
        // Spawning and consuming happen only on the server, so the item count is not changed
        // twice. Players in creative mode keep the item.
        if (!pLevel.f_46443_) {
            pLevel.m_7967_(boat);
            if (!pPlayer.m_150110_().f_35937_) {
                itemStack.m_41774_(1);
            }
        }
        return InteractionResultHolder.m_19092_(itemStack, pLevel.f_46443_);
    }
}
