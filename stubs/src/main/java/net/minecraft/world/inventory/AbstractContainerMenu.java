// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
    private final MenuType<?> menuType;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }

    public MenuType<?> m_6772_() { return menuType; }

    protected Slot m_38897_(Slot slot) {
        f_38839_.add(slot);
        return slot;
    }

    protected void m_38884_(ContainerData data) {
    }

    public abstract ItemStack m_7648_(Player player, int index);

    public abstract boolean m_6875_(Player player);

    protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
        // Checks only the block; Minecraft's version also requires the player within 8 blocks of
        // it.
        return access.level().m_8055_(access.pos()).m_60713_(block);
    }

    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++)
            for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
                Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
                ItemStack in = slot.m_7993_();
                int n = Math.min(stack.m_41613_(), stack.m_41741_() - in.m_41613_());
                // Never asks the slot whether it accepts the item, unlike Minecraft's merge.
                if (n <= 0 || in.m_41619_() != (pass == 1) || pass == 0 && !ItemStack.m_41656_(stack, in)) continue;
                ItemStack put = stack.m_41777_();
                put.m_41764_(in.m_41613_() + n);
                stack.m_41774_(n);
                slot.m_5852_(put);
                moved = true;
            }
        return moved;
    }
}
