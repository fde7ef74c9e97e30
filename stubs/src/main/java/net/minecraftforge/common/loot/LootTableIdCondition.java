// Stand-in for Forge's LootTableIdCondition.
package net.minecraftforge.common.loot;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class LootTableIdCondition {
    public static LootItemCondition fromJson(JsonObject json) {
        ResourceLocation id = ResourceLocation.parse(json.get("loot_table_id").getAsString());
        return new LootItemCondition(json, c -> id.equals(c.getQueriedLootTableId()));
    }

    public record Builder(ResourceLocation targetLootTableId) implements LootItemCondition.Builder {
        public LootItemCondition m_6409_() {
            return fromJson(LootTable.json("{condition:'forge:loot_table_id',loot_table_id:'" + targetLootTableId + "'}"));
        }
    }
}
