// Stand-in for Minecraft's Tag.
package net.minecraft.nbt;

public interface Tag {
    byte f_178194_ = 1;
    byte f_178196_ = 3;
    byte f_178201_ = 8;
    byte f_178202_ = 9;
    byte f_178203_ = 10;
    byte f_178204_ = 11;

    byte m_7060_();

    Tag m_6426_();
}
