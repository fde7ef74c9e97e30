// Stand-in for Forge's SlotItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
    private final ItemStackHandler itemHandler;

    public SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y) {
        // Other slot calls see this empty container rather than the handler, unlike Forge.
        super(new SimpleContainer(0), index, x, y);
        this.itemHandler = itemHandler;
    }

    @Override
    public ItemStack m_7993_() { return itemHandler.getStackInSlot(getSlotIndex()); }

    @Override
    public void m_5852_(ItemStack stack) { itemHandler.setStackInSlot(getSlotIndex(), stack); }
}
