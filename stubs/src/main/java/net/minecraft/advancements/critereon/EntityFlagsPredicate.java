// Stand-in for Minecraft's EntityFlagsPredicate.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

public record EntityFlagsPredicate(JsonObject json) {
    public record Builder(JsonObject json) {
        public static Builder m_33713_() { return new Builder(new JsonObject()); }

        public Builder m_33714_(Boolean onFire) {
            json.addProperty("is_on_fire", onFire);
            return this;
        }

        public EntityFlagsPredicate m_33716_() { return new EntityFlagsPredicate(json); }
    }
}
