// Stand-in for Minecraft's LootItemRandomChanceCondition.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;
import net.minecraft.world.level.storage.loot.LootContext;

public class LootItemRandomChanceCondition implements LootItemCondition {
    final float probability;

    LootItemRandomChanceCondition(float probability) { this.probability = probability; }

    public static LootItemCondition.Builder m_81927_(float probability) {
        return () -> new LootItemRandomChanceCondition(probability);
    }

    public boolean test(LootContext context) { return context.m_230907_().m_188501_() < probability; }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:random_chance");
        json.addProperty("chance", probability);
        return json;
    }
}
