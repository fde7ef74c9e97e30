// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
    /**
     * Holds the written objects in order rather than bytes, and each read pops one, so reads must
     * match the written types.
     */
    private final ArrayDeque<Object> data = new ArrayDeque<>();

    public FriendlyByteBuf writeInt(int value) { return write(value); }

    public int readInt() { return (Integer) data.remove(); }

    public BlockPos m_130135_() { return (BlockPos) data.remove(); }

    public FriendlyByteBuf m_130055_(ItemStack stack) { return write(stack.m_41777_()); }

    public ItemStack m_130267_() { return (ItemStack) data.remove(); }

    private FriendlyByteBuf write(Object value) {
        data.add(value);
        return this;
    }
}
