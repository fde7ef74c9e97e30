// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends AbstractList<Tag> implements Tag {
    private final List<Tag> list = new ArrayList<>();

    public Tag get(int i) { return list.get(i); }
    public int size() { return list.size(); }
    public Tag set(int i, Tag t) { return list.set(i, t); }
    public void add(int i, Tag t) { list.add(i, t); }
    public Tag remove(int i) { return list.remove(i); }

    public CompoundTag m_128728_(int i) {
        return i >= 0 && i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
    }

    public byte m_7060_() { return f_178202_; }

    public ListTag m_6426_() {
        ListTag copy = new ListTag();
        for (Tag t : list) copy.add(t.m_6426_());
        return copy;
    }
}
