// Stand-in for Minecraft's LootItemCondition.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.*;
import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.LootTableIdCondition;

public interface LootItemCondition extends java.util.function.Predicate<LootContext> {
    JsonObject toJson();

    Codec<LootItemCondition> CODEC = Codec.of(LootItemCondition::toJson, LootItemCondition::fromJson);

    static LootItemCondition fromJson(JsonElement json) {
        JsonObject o = json.getAsJsonObject();
        String type = ResourceLocation.parse(o.get("condition").getAsString()).toString();
        return switch (type) {
            case "minecraft:block_state_property" -> LootItemBlockStatePropertyCondition.fromJson(o);
            case "minecraft:random_chance" -> new LootItemRandomChanceCondition(o.get("chance").getAsFloat());
            case "minecraft:entity_properties" -> LootItemEntityPropertyCondition.fromJson(o);
            case "forge:loot_table_id" -> new LootTableIdCondition(ResourceLocation.parse(o.get("loot_table_id").getAsString()));
            case "minecraft:survives_explosion", "minecraft:match_tool", "minecraft:table_bonus", "minecraft:any_of",
                    "minecraft:inverted" -> new Unevaluated(o);
            default -> throw new IllegalArgumentException("Unknown loot condition type " + type);
        };
    }

    interface Builder {
        LootItemCondition m_6409_();
    }

    record Unevaluated(JsonObject toJson) implements LootItemCondition, Builder {
        public boolean test(LootContext context) {
            throw new UnsupportedOperationException("issue 8 job: the stand-in does not test " + toJson.get("condition"));
        }

        public LootItemCondition m_6409_() { return this; }
    }
}
