// Stand-in for Minecraft's OldUsersConverter.
package net.minecraft.server.players;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class OldUsersConverter {
    public static UUID m_11083_(MinecraftServer server, String name) {
        if (name != null && !name.isEmpty() && name.length() <= 16) {
            return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        }
        try {
            return UUID.fromString(name);
        } catch (IllegalArgumentException | NullPointerException e) {
            return null;
        }
    }
}
