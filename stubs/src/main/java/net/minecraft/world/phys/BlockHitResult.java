// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
    private final Direction direction;
    private final BlockPos blockPos;
    private boolean miss;

    /**
     * The inside flag is ignored here, unlike Minecraft, which stores it and reports it.
     */
    public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
        super(location);
        this.direction = direction;
        this.blockPos = pos;
    }

    public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos pos) {
        BlockHitResult hit = new BlockHitResult(location, direction, pos, false);
        hit.miss = true;
        return hit;
    }

    public BlockPos m_82425_() { return blockPos; }
    public Direction m_82434_() { return direction; }
    public Type m_6662_() { return miss ? Type.MISS : Type.BLOCK; }
}
