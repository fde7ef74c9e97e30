// Stand-in for Minecraft's LootItemCondition.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.*;
import com.mojang.serialization.Codec;
import java.util.function.Predicate;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.LootTableIdCondition;

public record LootItemCondition(JsonObject toJson, Predicate<LootContext> tester) implements Predicate<LootContext> {
    public static final Codec<LootItemCondition> CODEC = Codec.of(LootItemCondition::toJson, LootItemCondition::fromJson);

    public static LootItemCondition fromJson(JsonElement json) {
        JsonObject o = json.getAsJsonObject();
        // Only three condition kinds are evaluated; any other parses but throws when tested,
        // whereas Minecraft tests every registered condition.
        return switch (o.get("condition").getAsString()) {
            case "minecraft:block_state_property" -> LootItemBlockStatePropertyCondition.fromJson(o);
            case "minecraft:random_chance" -> LootItemRandomChanceCondition.fromJson(o);
            case "forge:loot_table_id" -> LootTableIdCondition.fromJson(o);
            default -> new LootItemCondition(o, c -> { throw new UnsupportedOperationException("The stand-in does not test " + o); });
        };
    }

    public boolean test(LootContext context) { return tester.test(context); }

    public interface Builder {
        LootItemCondition m_6409_();
    }
}
