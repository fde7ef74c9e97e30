// Stand-in for Minecraft's LootPool.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonObject;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public class LootPool {
    public static Builder m_79043_() { return new Builder(); }

    public static class Builder {
        /**
         * Builds JSON rather than a pool, starting from one roll and no bonus rolls, as
         * Minecraft's builder does.
         */
        public final JsonObject json = LootTable.json("{rolls:1.0,bonus_rolls:0.0}");

        public Builder m_165133_(ConstantValue rolls) {
            json.addProperty("rolls", rolls.value());
            return this;
        }

        public Builder m_79076_(LootItem.Builder entry) { return LootTable.add(this, json, "entries", entry.json()); }

        public Builder m_79080_(LootItemCondition.Builder condition) { return LootTable.add(this, json, "conditions", condition.m_6409_().toJson()); }
    }
}
