// Stand-in for Forge's NetworkHooks (not served here): only the members this mod calls.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
    private static int containerCounter;

    /** Opens the provider's menu on the server as the player's open menu; the block position would go to the client. */
    public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        containerCounter = containerCounter % 100 + 1;
        player.f_36096_ = provider.m_7208_(containerCounter, player.m_150109_(), player);
    }
}
