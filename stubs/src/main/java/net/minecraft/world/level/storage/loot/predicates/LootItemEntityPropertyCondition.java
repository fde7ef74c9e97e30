// Stand-in for Minecraft's LootItemEntityPropertyCondition.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;
import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;

public class LootItemEntityPropertyCondition {
    public static LootItemCondition.Builder m_81864_(LootContext.EntityTarget target, EntityPredicate.Builder predicate) {
        JsonObject json = LootTable.json("{condition:'minecraft:entity_properties',entity:'" + target.name().toLowerCase() + "'}");
        json.add("predicate", predicate.json());
        // The entity_properties kind is not among those fromJson evaluates, so testing this
        // condition throws; Minecraft checks the entity against the predicate.
        return () -> LootItemCondition.fromJson(json);
    }
}
