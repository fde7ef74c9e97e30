// Stand-in for Minecraft's LootItemBlockStatePropertyCondition.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItemBlockStatePropertyCondition implements LootItemCondition {
    final Block block;
    final StatePropertiesPredicate properties;

    LootItemBlockStatePropertyCondition(Block block, StatePropertiesPredicate properties) {
        this.block = block;
        this.properties = properties;
    }

    public static Builder m_81769_(Block block) { return new Builder(block); }

    public boolean test(LootContext context) {
        BlockState state = context.getBlockState();
        return state != null && state.m_60734_() == block && properties.matches(state);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:block_state_property");
        json.addProperty("block", ForgeRegistries.BLOCKS.getKey(block).toString());
        if (!properties.isEmpty()) json.add("properties", properties.toJson());
        return json;
    }

    static LootItemBlockStatePropertyCondition fromJson(JsonObject json) {
        ResourceLocation id = ResourceLocation.parse(json.get("block").getAsString());
        if (!ForgeRegistries.BLOCKS.containsKey(id)) throw new IllegalArgumentException("Can't find block " + id);
        return new LootItemBlockStatePropertyCondition(ForgeRegistries.BLOCKS.getValue(id),
                StatePropertiesPredicate.fromJson(json.get("properties")));
    }

    public static class Builder implements LootItemCondition.Builder {
        private final Block block;
        private StatePropertiesPredicate properties = StatePropertiesPredicate.fromJson(null);

        Builder(Block block) { this.block = block; }

        public Builder m_81784_(StatePropertiesPredicate.Builder properties) {
            this.properties = properties.m_67706_();
            return this;
        }

        public LootItemCondition m_6409_() { return new LootItemBlockStatePropertyCondition(block, properties); }
    }
}
