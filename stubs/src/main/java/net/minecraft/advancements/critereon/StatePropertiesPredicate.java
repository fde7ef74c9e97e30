// Stand-in for Minecraft's StatePropertiesPredicate.
package net.minecraft.advancements.critereon;

import com.google.gson.*;
import java.util.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StatePropertiesPredicate {
    private final Map<String, String> values;

    StatePropertiesPredicate(Map<String, String> values) { this.values = values; }

    public boolean isEmpty() { return values.isEmpty(); }

    public boolean matches(BlockState state) {
        for (Map.Entry<String, String> e : values.entrySet()) {
            Property<?> property = state.m_61147_().stream().filter(p -> p.m_61708_().equals(e.getKey())).findFirst().orElse(null);
            if (property == null || !e.getValue().equals(valueName(state, property))) return false;
        }
        return true;
    }

    private static <T extends Comparable<T>> String valueName(BlockState state, Property<T> property) {
        return property.m_6940_(state.m_61143_(property));
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        values.forEach(json::addProperty);
        return json;
    }

    public static StatePropertiesPredicate fromJson(JsonElement json) {
        Map<String, String> values = new LinkedHashMap<>();
        if (json != null) json.getAsJsonObject().entrySet().forEach(e -> values.put(e.getKey(), e.getValue().getAsString()));
        return new StatePropertiesPredicate(values);
    }

    public static class Builder {
        private final Map<String, String> values = new LinkedHashMap<>();

        public static Builder m_67693_() { return new Builder(); }

        public Builder m_67694_(Property<Integer> property, int value) {
            values.put(property.m_61708_(), Integer.toString(value));
            return this;
        }

        public StatePropertiesPredicate m_67706_() { return new StatePropertiesPredicate(new LinkedHashMap<>(values)); }
    }
}
