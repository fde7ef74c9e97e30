// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    public ServerPlayer(MinecraftServer server, ServerLevel level) {
        super(level, BlockPos.f_121853_, 0.0F);
    }
}
