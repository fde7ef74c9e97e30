// Stand-in for Minecraft's EntityFlagsPredicate.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;
import net.minecraft.world.entity.Entity;

public class EntityFlagsPredicate {
    private final Boolean isOnFire;

    EntityFlagsPredicate(Boolean isOnFire) { this.isOnFire = isOnFire; }

    public boolean matches(Entity entity) { return isOnFire == null || isOnFire == entity.m_6060_(); }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (isOnFire != null) json.addProperty("is_on_fire", isOnFire);
        return json;
    }

    static EntityFlagsPredicate fromJson(JsonObject json) {
        return new EntityFlagsPredicate(json != null && json.has("is_on_fire") ? json.get("is_on_fire").getAsBoolean() : null);
    }

    public static class Builder {
        private Boolean isOnFire;

        public static Builder m_33713_() { return new Builder(); }

        public Builder m_33714_(Boolean onFire) {
            this.isOnFire = onFire;
            return this;
        }

        public EntityFlagsPredicate m_33716_() { return new EntityFlagsPredicate(isOnFire); }
    }
}
