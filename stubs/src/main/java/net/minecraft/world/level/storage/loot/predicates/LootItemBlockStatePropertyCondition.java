// Stand-in for Minecraft's LootItemBlockStatePropertyCondition.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.client.model.generators.VariantBlockStateBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItemBlockStatePropertyCondition {
    public static Builder m_81769_(Block block) {
        return new Builder(LootTable.json("{condition:'minecraft:block_state_property',block:'" + ForgeRegistries.BLOCKS.getKey(block) + "'}"));
    }

    static LootItemCondition fromJson(JsonObject json) {
        Block block = ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse(json.get("block").getAsString()));
        JsonObject properties = json.has("properties") ? json.getAsJsonObject("properties") : new JsonObject();
        // Only exact values match, by searching for "name=value" in the comma-joined state; a
        // min/max range, which Minecraft accepts, is a JSON object whose getAsString throws.
        return new LootItemCondition(json, c -> c.getBlockState() != null && c.getBlockState().m_60734_() == block
                && properties.entrySet().stream().allMatch(e -> ("," + VariantBlockStateBuilder.key(c.getBlockState()) + ",")
                        .contains("," + e.getKey() + "=" + e.getValue().getAsString() + ",")));
    }

    public record Builder(JsonObject json) implements LootItemCondition.Builder {
        public Builder m_81784_(StatePropertiesPredicate.Builder properties) {
            json.add("properties", properties.json());
            return this;
        }

        public LootItemCondition m_6409_() { return fromJson(json); }
    }
}
