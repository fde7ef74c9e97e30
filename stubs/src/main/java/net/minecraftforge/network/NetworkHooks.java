// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
    public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        // Fixed window id 1 and no packet sent.
        player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
    }
}
