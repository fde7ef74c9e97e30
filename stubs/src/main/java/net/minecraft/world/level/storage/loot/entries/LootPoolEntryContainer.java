// Stand-in for Minecraft's LootPoolEntryContainer.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.*;
import java.util.*;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootPoolEntryContainer {
    protected final List<LootItemCondition> conditions;

    protected LootPoolEntryContainer(List<LootItemCondition> conditions) { this.conditions = List.copyOf(conditions); }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", type());
        writeFields(json);
        if (!conditions.isEmpty())
            json.add("conditions", conditions.stream().map(LootItemCondition::toJson).collect(JsonArray::new, JsonArray::add, JsonArray::addAll));
        return json;
    }

    protected abstract String type();

    protected abstract void writeFields(JsonObject json);

    public abstract static class Builder<T extends Builder<T>> {
        protected final List<LootItemCondition> conditions = new ArrayList<>();

        protected abstract T m_6897_();

        public T m_79080_(LootItemCondition.Builder condition) {
            conditions.add(condition.m_6409_());
            return m_6897_();
        }

        public T m_79073_() { return m_6897_(); }

        public Builder<?> m_7170_(Builder<?> other) {
            Alternatives alternatives = new Alternatives();
            alternatives.children.add(this);
            alternatives.children.add(other);
            return alternatives;
        }

        public abstract LootPoolEntryContainer m_7512_();
    }

    static class Alternatives extends Builder<Alternatives> {
        final List<Builder<?>> children = new ArrayList<>();

        protected Alternatives m_6897_() { return this; }

        public Builder<?> m_7170_(Builder<?> other) {
            children.add(other);
            return this;
        }

        public LootPoolEntryContainer m_7512_() {
            List<LootPoolEntryContainer> built = children.stream().map(Builder::m_7512_).toList();
            return new LootPoolEntryContainer(conditions) {
                protected String type() { return "minecraft:alternatives"; }

                protected void writeFields(JsonObject json) {
                    json.add("children", built.stream().map(LootPoolEntryContainer::toJson).collect(JsonArray::new, JsonArray::add, JsonArray::addAll));
                }
            };
        }
    }
}
