// Stand-in for Forge's ItemStackHandler.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
    protected NonNullList<ItemStack> stacks;

    public ItemStackHandler(int size) { this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_); }

    public int getSlots() { return stacks.size(); }

    public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }

    public void setStackInSlot(int slot, ItemStack stack) {
        stacks.set(slot, stack);
        onContentsChanged(slot);
    }

    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        ItemStack existing = stacks.get(slot);
        int n = Math.min(stack.m_41613_(), stack.m_41741_() - existing.m_41613_());
        if (n <= 0 || !existing.m_41619_() && !ItemStack.m_41656_(stack, existing)) return stack;
        ItemStack rest = stack.m_41777_();
        rest.m_41764_(existing.m_41613_() + n);
        if (!simulate) setStackInSlot(slot, rest.m_41777_());
        rest.m_41764_(stack.m_41613_() - n);
        return rest;
    }

    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack existing = stacks.get(slot);
        if (existing.m_41619_()) return ItemStack.f_41583_;
        ItemStack out = existing.m_41777_();
        out.m_41764_(Math.min(amount, existing.m_41613_()));
        ItemStack left = existing.m_41777_();
        left.m_41774_(out.m_41613_());
        if (!simulate) setStackInSlot(slot, left);
        return out;
    }

    /**
     * Keys each slot by its index as a string, unlike Forge's Items list with Slot entries.
     */
    public CompoundTag serializeNBT() {
        CompoundTag nbt = new CompoundTag();
        for (int i = 0; i < stacks.size(); i++) nbt.m_128365_("" + i, stacks.get(i).m_41739_(new CompoundTag()));
        return nbt;
    }

    public void deserializeNBT(CompoundTag nbt) {
        // Keeps the current size; Forge resizes from the tag.
        for (int i = 0; i < stacks.size(); i++) stacks.set(i, ItemStack.m_41712_(nbt.m_128469_("" + i)));
    }

    protected void onContentsChanged(int slot) {
    }
}
