// Stand-in for Minecraft's LootTable.
package net.minecraft.world.level.storage.loot;

import com.google.gson.*;
import java.util.function.Supplier;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;

public class LootTable {
    public static Builder m_79147_() { return new Builder(); }

    public static JsonObject json(String json) { return JsonParser.parseString(json).getAsJsonObject(); }

    public static <T> T add(T builder, JsonObject json, String key, JsonElement value) {
        if (!json.has(key)) json.add(key, new JsonArray());
        json.getAsJsonArray(key).add(value);
        return builder;
    }

    /**
     * Produces JSON, not a table, and keeps no parameter set.
     */
    public static class Builder implements FunctionUserBuilder<Builder> {
        public final JsonObject json = new JsonObject();

        public Builder m_79161_(LootPool.Builder pool) { return add(this, json, "pools", pool.json); }

        public Builder m_79078_(Supplier<JsonObject> function) { return add(this, json, "functions", function.get()); }
    }
}
