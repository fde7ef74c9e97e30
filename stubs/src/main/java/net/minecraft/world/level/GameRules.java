// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
    public static final Key<BooleanValue> f_46132_ = new Key<>("mobGriefing", () -> new BooleanValue(true));
    private final Map<Key<?>, Object> rules = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> k.factory.get()); }

    public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }

    public record Key<T>(String id, Supplier<T> factory) {}

    public static class BooleanValue {
        private boolean value;

        BooleanValue(boolean value) { this.value = value; }

        /**
         * The server is ignored, so no change callback runs, unlike Minecraft.
         */
        public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
    }
}
