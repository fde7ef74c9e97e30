// Stand-in for Minecraft's StatePropertiesPredicate.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;
import net.minecraft.world.level.block.state.properties.Property;

public class StatePropertiesPredicate {
    public record Builder(JsonObject json) {
        public static Builder m_67693_() { return new Builder(new JsonObject()); }

        public Builder m_67694_(Property<Integer> property, int value) {
            json.addProperty(property.m_61708_(), Integer.toString(value));
            return this;
        }
    }
}
