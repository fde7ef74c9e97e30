// Stand-in for Minecraft's LootTable.
package net.minecraft.world.level.storage.loot;

import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.functions.*;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTable {
    private final LootContextParamSet paramSet;
    private final List<LootPool> pools;
    private final List<LootItemFunction> functions;
    private final ResourceLocation randomSequence;

    LootTable(LootContextParamSet paramSet, List<LootPool> pools, List<LootItemFunction> functions, ResourceLocation randomSequence) {
        this.paramSet = paramSet;
        this.pools = List.copyOf(pools);
        this.functions = List.copyOf(functions);
        this.randomSequence = randomSequence;
    }

    public static Builder m_79147_() { return new Builder(); }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (paramSet != null) json.addProperty("type", paramSet.id().toString());
        if (!pools.isEmpty()) json.add("pools", pools.stream().map(LootPool::toJson).collect(JsonArray::new, JsonArray::add, JsonArray::addAll));
        if (!functions.isEmpty())
            json.add("functions", functions.stream().map(LootItemFunction::toJson).collect(JsonArray::new, JsonArray::add, JsonArray::addAll));
        if (randomSequence != null) json.addProperty("random_sequence", randomSequence.toString());
        return json;
    }

    public static class Builder implements FunctionUserBuilder<Builder> {
        private final List<LootPool> pools = new ArrayList<>();
        private final List<LootItemFunction> functions = new ArrayList<>();
        private LootContextParamSet paramSet;
        private ResourceLocation randomSequence;

        public Builder m_79161_(LootPool.Builder pool) {
            pools.add(pool.m_79082_());
            return this;
        }

        public Builder m_79165_(LootContextParamSet paramSet) {
            this.paramSet = paramSet;
            return this;
        }

        public Builder setRandomSequence(ResourceLocation randomSequence) {
            this.randomSequence = randomSequence;
            return this;
        }

        public Builder m_79078_(LootItemFunction.Builder function) {
            functions.add(function.m_7453_());
            return this;
        }

        public Builder m_79073_() { return this; }

        public LootTable m_79167_() { return new LootTable(paramSet, pools, functions, randomSequence); }
    }
}
