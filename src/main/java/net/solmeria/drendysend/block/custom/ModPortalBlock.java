/*
 * Makes the portal block a two-way switch. Used inside DRENDYSEND_LEVEL_KEY it sends the player to
 * Level.f_46428_, and used in any other level it sends them to DRENDYSEND_LEVEL_KEY. A
 * ModTeleporter built from the portal's position decides where they arrive. Only a server player
 * on the server side is moved.
 */
package net.solmeria.drendysend.block.custom;

import net.solmeria.drendysend.worldgen.dimesion.ModDimension;
import net.solmeria.drendysend.worldgen.dimesion.ModTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** The portal to the mod's dimension and back. */
public class ModPortalBlock extends Block {
    public ModPortalBlock(Properties properties) {
        super(properties);
    }

    /** Sends a server player across; succeeds on both sides. */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand,
            BlockHitResult hit) {
        if (!level.f_46443_ && player instanceof ServerPlayer serverPlayer) {
            MinecraftServer server = ((ServerLevel) level).m_7654_();
            // Any level other than the mod's dimension leads into it, and the way back always goes
            // to f_46428_, not to the level the player came from.
            ResourceKey<Level> destination = ModDimension.DRENDYSEND_LEVEL_KEY.equals(level.m_46472_())
                    ? Level.f_46428_ : ModDimension.DRENDYSEND_LEVEL_KEY;
            ServerLevel destLevel = server.m_129880_(destination);
            // If the server holds no level for the key, the use still reports success but the
            // player stays put.
            if (destLevel != null) {
                serverPlayer.changeDimension(destLevel, new ModTeleporter(pos));
            }
        }
        return InteractionResult.SUCCESS;
    }
}
