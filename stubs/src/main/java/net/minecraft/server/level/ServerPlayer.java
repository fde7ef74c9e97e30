// Stand-in for Minecraft's ServerPlayer (not served here): only the members this mod calls.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
}
