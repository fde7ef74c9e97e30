// Stand-in for Minecraft's Vec3i.
package net.minecraft.core;

public class Vec3i {
    private final int x;
    private final int y;
    private final int z;

    public Vec3i(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int m_123341_() {
        return x;
    }

    public int m_123342_() {
        return y;
    }

    public int m_123343_() {
        return z;
    }

    public Vec3i m_7918_(int dx, int dy, int dz) {
        return new Vec3i(x + dx, y + dy, z + dz);
    }

    public Vec3i m_5484_(Direction direction, int n) {
        return m_7918_(direction.m_122429_() * n, direction.m_122430_() * n, direction.m_122431_() * n);
    }

    public Vec3i m_121945_(Direction direction) {
        return m_5484_(direction, 1);
    }

    public Vec3i m_6630_(int n) {
        return m_5484_(Direction.UP, n);
    }

    public Vec3i m_6625_(int n) {
        return m_5484_(Direction.DOWN, n);
    }

    public Vec3i m_7494_() {
        return m_6630_(1);
    }

    public Vec3i m_7495_() {
        return m_6625_(1);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Vec3i v && x == v.x && y == v.y && z == v.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        return "[" + x + ", " + y + ", " + z + "]";
    }
}
