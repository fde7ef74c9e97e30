// Stand-in for Minecraft's LootItemRandomChanceCondition.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;
import net.minecraft.world.level.storage.loot.LootTable;

public class LootItemRandomChanceCondition {
    public static LootItemCondition.Builder m_81927_(float probability) {
        return () -> fromJson(LootTable.json("{condition:'minecraft:random_chance',chance:" + probability + "}"));
    }

    static LootItemCondition fromJson(JsonObject json) {
        float chance = json.get("chance").getAsFloat();
        return new LootItemCondition(json, c -> c.m_230907_().m_188501_() < chance);
    }
}
