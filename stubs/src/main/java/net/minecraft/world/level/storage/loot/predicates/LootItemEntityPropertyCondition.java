// Stand-in for Minecraft's LootItemEntityPropertyCondition.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;
import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.world.level.storage.loot.LootContext;

public class LootItemEntityPropertyCondition implements LootItemCondition {
    final EntityPredicate predicate;
    final LootContext.EntityTarget target;

    LootItemEntityPropertyCondition(EntityPredicate predicate, LootContext.EntityTarget target) {
        this.predicate = predicate;
        this.target = target;
    }

    public static LootItemCondition.Builder m_81864_(LootContext.EntityTarget target, EntityPredicate.Builder predicate) {
        EntityPredicate built = predicate.m_36662_();
        return () -> new LootItemEntityPropertyCondition(built, target);
    }

    public boolean test(LootContext context) { return predicate.matches(context.getEntity(target)); }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:entity_properties");
        json.addProperty("entity", target.name);
        json.add("predicate", predicate.toJson());
        return json;
    }

    static LootItemEntityPropertyCondition fromJson(JsonObject json) {
        return new LootItemEntityPropertyCondition(EntityPredicate.fromJson(json.getAsJsonObject("predicate")),
                LootContext.EntityTarget.byName(json.get("entity").getAsString()));
    }
}
