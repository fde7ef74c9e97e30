// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
    private byte[] data = new byte[32];
    private int writerIndex;
    private int readerIndex;

    private void put(byte b) {
        if (writerIndex == data.length) data = Arrays.copyOf(data, data.length * 2);
        data[writerIndex++] = b;
    }

    private byte get() {
        if (readerIndex >= writerIndex) throw new IndexOutOfBoundsException("Nothing left to read");
        return data[readerIndex++];
    }

    public FriendlyByteBuf writeInt(int value) {
        for (int shift = 24; shift >= 0; shift -= 8) put((byte) (value >> shift));
        return this;
    }

    public int readInt() {
        int value = 0;
        for (int i = 0; i < 4; i++) value = value << 8 | get() & 0xFF;
        return value;
    }

    public FriendlyByteBuf m_130064_(BlockPos pos) {
        return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
    }

    public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

    public FriendlyByteBuf m_130070_(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        writeInt(bytes.length);
        for (byte b : bytes) put(b);
        return this;
    }

    public String m_130277_() {
        byte[] bytes = new byte[readInt()];
        for (int i = 0; i < bytes.length; i++) bytes[i] = get();
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public FriendlyByteBuf m_130055_(ItemStack stack) {
        writeInt(stack.m_41613_());
        return stack.m_41619_() ? this : m_130070_(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
    }

    public ItemStack m_130267_() {
        int count = readInt();
        return count <= 0 ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(m_130277_())), count);
    }
}
