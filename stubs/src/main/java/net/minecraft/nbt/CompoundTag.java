// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
    private final Map<String, Object> tags = new TreeMap<>();

    public byte m_7060_() { return f_178203_; }

    private static byte typeOf(Object v) {
        if (v instanceof Tag t) return t.m_7060_();
        if (v instanceof Byte) return f_178194_;
        if (v instanceof Integer) return f_178196_;
        if (v instanceof Float) return 5;
        if (v instanceof String) return f_178201_;
        return f_178204_;
    }

    private double num(String key) { return tags.get(key) instanceof Number n ? n.doubleValue() : 0; }

    public boolean m_128441_(String key) { return tags.containsKey(key); }
    public boolean m_128425_(String key, int type) {
        Object v = tags.get(key);
        if (v == null) return false;
        byte t = typeOf(v);
        return t == type || type == 99 && t >= 1 && t <= 6;
    }

    public Tag m_128365_(String key, Tag tag) { tags.put(key, tag); return tag; }
    public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
    public ListTag m_128437_(String key, int type) {
        return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag();
    }

    public void m_128379_(String key, boolean v) { tags.put(key, (byte) (v ? 1 : 0)); }
    public boolean m_128471_(String key) { return num(key) != 0; }
    public void m_128344_(String key, byte v) { tags.put(key, v); }
    public byte m_128445_(String key) { return (byte) num(key); }
    public void m_128405_(String key, int v) { tags.put(key, v); }
    public int m_128451_(String key) { return (int) num(key); }
    public void m_128350_(String key, float v) { tags.put(key, v); }
    public float m_128457_(String key) { return (float) num(key); }
    public void m_128359_(String key, String v) { tags.put(key, v); }
    public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }

    public void m_128362_(String key, UUID id) {
        long m = id.getMostSignificantBits(), l = id.getLeastSignificantBits();
        tags.put(key, new int[]{(int) (m >> 32), (int) m, (int) (l >> 32), (int) l});
    }
    public boolean m_128403_(String key) { return tags.get(key) instanceof int[] a && a.length == 4; }
    public UUID m_128342_(String key) {
        int[] a = (int[]) tags.get(key);
        return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
    }

    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v instanceof int[] a ? a.clone() : v));
        return copy;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("{");
        tags.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(':')
                .append(v instanceof int[] a ? Arrays.toString(a) : v instanceof String s ? '"' + s + '"' : v));
        return b.append('}').toString();
    }

    @Override
    public boolean equals(Object o) { return o instanceof CompoundTag c && toString().equals(c.toString()); }

    @Override
    public int hashCode() { return toString().hashCode(); }
}
