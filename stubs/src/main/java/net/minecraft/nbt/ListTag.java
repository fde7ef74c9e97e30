// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
    public CompoundTag m_128728_(int i) { return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag(); }

    public byte m_7060_() { return 9; }

    public ListTag m_6426_() {
        ListTag copy = new ListTag();
        forEach(t -> copy.add(t.m_6426_()));
        return copy;
    }
}
