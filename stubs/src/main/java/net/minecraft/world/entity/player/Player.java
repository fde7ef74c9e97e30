// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    public AbstractContainerMenu f_36096_;

    public Player(Level level, BlockPos pos, float yRot) {
        super(EntityType.f_20532_, level);
        m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
        m_146922_(yRot);
    }

    public Abilities m_150110_() { return abilities; }

    public Inventory m_150109_() { return inventory; }

    /**
     * Fixed at 1.62 above the feet; Minecraft's eye height drops when crouching or swimming.
     */
    public double m_20188_() { return m_20186_() + 1.62; }

    private int slot(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40; }

    public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(slot(hand)); }

    public void m_21008_(InteractionHand hand, ItemStack stack) { inventory.m_6836_(slot(hand), stack); }
}
