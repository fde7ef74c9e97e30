// Stand-in for Minecraft's EntityPredicate.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

public class EntityPredicate {
    public record Builder(JsonObject json) {
        public static Builder m_36633_() { return new Builder(new JsonObject()); }

        public Builder m_36642_(EntityFlagsPredicate flags) {
            json.add("flags", flags.json());
            return this;
        }
    }
}
