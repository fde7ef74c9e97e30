// Stand-in for Minecraft's OldUsersConverter.
package net.minecraft.server.players;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class OldUsersConverter {
    public static UUID m_11083_(MinecraftServer server, String name) {
        // Always an offline-style UUID; no profile lookup.
        return name.isEmpty() ? null : UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes());
    }
}
