// Stand-in for Minecraft's Direction.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    final int dx, dy, dz;

    Direction(int dx, int dy, int dz) { this.dx = dx; this.dy = dy; this.dz = dz; }

    public Direction m_122424_() { return values()[ordinal() ^ 1]; }
    public String m_7912_() { return name().toLowerCase(); }
    public String toString() { return m_7912_(); }

    public enum Axis implements StringRepresentable {
        X, Y, Z;

        public String m_7912_() { return name().toLowerCase(); }
        public String toString() { return m_7912_(); }
    }
}
