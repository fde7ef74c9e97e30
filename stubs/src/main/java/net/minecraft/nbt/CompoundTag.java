// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> implements Tag {
    public byte m_7060_() { return 10; }

    private double num(String key) { return get(key) instanceof Number n ? n.doubleValue() : 0; }

    public boolean m_128425_(String key, int type) {
        Object v = get(key);
        // A raw value passes only the int check (type 3), so a byte, float or string fails its own
        // type here, while Minecraft matches each of them.
        return type == 99 ? v instanceof Number : v instanceof Tag t ? t.m_7060_() == type : type == 3 && v instanceof Integer;
    }

    public Tag m_128365_(String key, Tag tag) { put(key, tag); return tag; }
    public CompoundTag m_128469_(String key) { return get(key) instanceof CompoundTag c ? c : new CompoundTag(); }

    public void m_128379_(String key, boolean v) { put(key, (byte) (v ? 1 : 0)); }
    public boolean m_128471_(String key) { return num(key) != 0; }
    public void m_128344_(String key, byte v) { put(key, v); }
    public byte m_128445_(String key) { return (byte) num(key); }
    public void m_128405_(String key, int v) { put(key, v); }
    public int m_128451_(String key) { return (int) num(key); }
    public void m_128350_(String key, float v) { put(key, v); }
    public float m_128457_(String key) { return (float) num(key); }
    public void m_128359_(String key, String v) { put(key, v); }
    public String m_128461_(String key) { return get(key) instanceof String s ? s : ""; }
    public void m_128362_(String key, UUID id) { put(key, id); }
    public boolean m_128403_(String key) { return get(key) instanceof UUID; }
    public UUID m_128342_(String key) { return (UUID) get(key); }

    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        forEach((k, v) -> copy.put(k, v instanceof Tag t ? t.m_6426_() : v));
        return copy;
    }
}
