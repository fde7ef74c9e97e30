// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory implements net.minecraft.world.Container {
    private final NonNullList<ItemStack> slots = NonNullList.m_122780_(41, ItemStack.f_41583_);
    public int f_35977_;
    public final Player f_35978_;

    public Inventory(Player player) {
        this.f_35978_ = player;
    }

    public int m_6643_() { return 41; }

    public ItemStack m_8020_(int slot) { return slots.get(slot); }

    public void m_6836_(int slot, ItemStack stack) { slots.set(slot, stack); }
}
