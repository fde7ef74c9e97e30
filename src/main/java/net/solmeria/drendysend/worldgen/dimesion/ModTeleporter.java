package net.solmeria.drendysend.worldgen.dimesion;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.ITeleporter;

/** Moves an entity between dimensions, keeping its x and z. */
public class ModTeleporter implements ITeleporter {
    /** The portal used; the free-height search starts at it. */
    private final BlockPos portalPos;

    public ModTeleporter(BlockPos portalPos) {
        this.portalPos = portalPos;
    }

    /** Moves the entity to the first free height from the portal up. */
    @Override
    public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw,
            Function<Boolean, Entity> repositionEntity) {
        // false asks for no portal. The returned entity may be a new object in destWorld, so all
        // later work uses moved.
        Entity moved = repositionEntity.apply(false);
        BlockPos pos = new BlockPos((int) Math.floor(moved.m_20185_()), portalPos.m_123342_(), (int) Math.floor(moved.m_20189_()));
        // The search stops at the first pos where both pos and the block above are free, so a
        // two-block-tall entity fits. If nothing is found, it ends 384 above the portal's height,
        // unchecked.
        for (int i = 0; i < 384 && !(destWorld.m_8055_(pos).m_60795_() && destWorld.m_8055_(pos.m_7494_()).m_60795_()); i++) {
            pos = pos.m_7494_();
        }
        // x and z stay the exact doubles; only y snaps to the block height found.
        moved.m_6021_(moved.m_20185_(), pos.m_123342_(), moved.m_20189_());
        return moved;
    }
}
