// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public class BlockPos extends net.minecraft.core.Vec3i {
    public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    @Override
    public BlockPos m_7918_(int dx, int dy, int dz) {
        return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
    }

    @Override
    public BlockPos m_5484_(Direction direction, int n) {
        return (BlockPos) super.m_5484_(direction, n);
    }

    @Override
    public BlockPos m_121945_(Direction direction) {
        return m_5484_(direction, 1);
    }

    @Override
    public BlockPos m_6630_(int n) {
        return m_5484_(Direction.UP, n);
    }

    @Override
    public BlockPos m_6625_(int n) {
        return m_5484_(Direction.DOWN, n);
    }

    @Override
    public BlockPos m_7494_() {
        return m_6630_(1);
    }

    @Override
    public BlockPos m_7495_() {
        return m_6625_(1);
    }

    public BlockPos m_7949_() {
        return this;
    }
}
