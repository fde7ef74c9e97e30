// Stand-in for Minecraft's EntityPredicate.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;
import net.minecraft.world.entity.Entity;

public class EntityPredicate {
    private final EntityFlagsPredicate flags;

    EntityPredicate(EntityFlagsPredicate flags) { this.flags = flags; }

    public boolean matches(Entity entity) { return entity != null && flags.matches(entity); }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        JsonObject f = flags.toJson();
        if (f.size() > 0) json.add("flags", f);
        return json;
    }

    public static EntityPredicate fromJson(JsonObject json) {
        return new EntityPredicate(EntityFlagsPredicate.fromJson(json.getAsJsonObject("flags")));
    }

    public static class Builder {
        private EntityFlagsPredicate flags = new EntityFlagsPredicate(null);

        public static Builder m_36633_() { return new Builder(); }

        public Builder m_36642_(EntityFlagsPredicate flags) {
            this.flags = flags;
            return this;
        }

        public EntityPredicate m_36662_() { return new EntityPredicate(flags); }
    }
}
