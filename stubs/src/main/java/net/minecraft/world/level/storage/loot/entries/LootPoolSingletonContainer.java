// Stand-in for Minecraft's LootPoolSingletonContainer.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.*;
import java.util.*;
import net.minecraft.world.level.storage.loot.functions.*;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootPoolSingletonContainer extends LootPoolEntryContainer {
    protected final List<LootItemFunction> functions;

    protected LootPoolSingletonContainer(List<LootItemCondition> conditions, List<LootItemFunction> functions) {
        super(conditions);
        this.functions = List.copyOf(functions);
    }

    protected void writeFields(JsonObject json) {
        if (!functions.isEmpty())
            json.add("functions", functions.stream().map(LootItemFunction::toJson).collect(JsonArray::new, JsonArray::add, JsonArray::addAll));
    }

    public abstract static class Builder<T extends Builder<T>> extends LootPoolEntryContainer.Builder<T> implements FunctionUserBuilder<T> {
        protected final List<LootItemFunction> functions = new ArrayList<>();

        public T m_79078_(LootItemFunction.Builder function) {
            functions.add(function.m_7453_());
            return m_6897_();
        }
    }
}
