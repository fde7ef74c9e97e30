// Stand-in for Minecraft's LootItem.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonObject;
import java.util.function.Supplier;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItem {
    public static Builder m_79579_(ItemLike item) {
        return new Builder(LootTable.json("{type:'minecraft:item',name:'" + ForgeRegistries.ITEMS.getKey(item.m_5456_()) + "'}"));
    }

    /**
     * Offers no weight or quality setters, which Minecraft's entry builder has.
     */
    public record Builder(JsonObject json) implements FunctionUserBuilder<Builder> {
        public Builder m_79080_(LootItemCondition.Builder condition) { return LootTable.add(this, json, "conditions", condition.m_6409_().toJson()); }

        public Builder m_79078_(Supplier<JsonObject> function) { return LootTable.add(this, json, "functions", function.get()); }
    }
}
