// Stand-in for Minecraft's LootPool.
package net.minecraft.world.level.storage.loot;

import com.google.gson.*;
import java.util.*;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.*;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.*;

public class LootPool {
    private final NumberProvider rolls;
    private final List<LootPoolEntryContainer> entries;
    private final List<LootItemCondition> conditions;
    private final List<LootItemFunction> functions;

    LootPool(NumberProvider rolls, List<LootPoolEntryContainer> entries, List<LootItemCondition> conditions, List<LootItemFunction> functions) {
        this.rolls = rolls;
        this.entries = List.copyOf(entries);
        this.conditions = List.copyOf(conditions);
        this.functions = List.copyOf(functions);
    }

    public static Builder m_79043_() { return new Builder(); }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("rolls", rolls.toJson());
        json.addProperty("bonus_rolls", 0.0F);
        json.add("entries", entries.stream().map(LootPoolEntryContainer::toJson).collect(JsonArray::new, JsonArray::add, JsonArray::addAll));
        if (!conditions.isEmpty())
            json.add("conditions", conditions.stream().map(LootItemCondition::toJson).collect(JsonArray::new, JsonArray::add, JsonArray::addAll));
        if (!functions.isEmpty())
            json.add("functions", functions.stream().map(LootItemFunction::toJson).collect(JsonArray::new, JsonArray::add, JsonArray::addAll));
        return json;
    }

    public static class Builder implements FunctionUserBuilder<Builder> {
        private NumberProvider rolls = ConstantValue.m_165692_(1.0F);
        private final List<LootPoolEntryContainer> entries = new ArrayList<>();
        private final List<LootItemCondition> conditions = new ArrayList<>();
        private final List<LootItemFunction> functions = new ArrayList<>();

        public Builder m_165133_(NumberProvider rolls) {
            this.rolls = rolls;
            return this;
        }

        public Builder m_79076_(LootPoolEntryContainer.Builder<?> entry) {
            entries.add(entry.m_7512_());
            return this;
        }

        public Builder m_79080_(LootItemCondition.Builder condition) {
            conditions.add(condition.m_6409_());
            return this;
        }

        public Builder m_79078_(LootItemFunction.Builder function) {
            functions.add(function.m_7453_());
            return this;
        }

        public Builder m_79073_() { return this; }

        public LootPool m_79082_() { return new LootPool(rolls, entries, conditions, functions); }
    }
}
