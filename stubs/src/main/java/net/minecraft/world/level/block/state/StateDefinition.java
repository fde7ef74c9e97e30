// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(List<S> m_61056_) {
    public static class Builder<O, S> {
        private final Map<String, Property<?>> properties = new TreeMap<>();

        public Builder<O, S> m_61104_(Property<?>... added) {
            // A second property with the same name replaces the first here; Minecraft's builder
            // throws on a duplicate name.
            for (Property<?> property : added) properties.put(property.m_61708_(), property);
            return this;
        }

        public StateDefinition<O, S> m_61101_(Function<Map<Property<?>, Comparable<?>>, S> factory) {
            List<Map<Property<?>, Comparable<?>>> combos = List.of(Map.of());
            for (Property<?> property : properties.values()) {
                combos = combos.stream().flatMap(combo -> property.m_6908_().stream().map(value -> {
                    Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combo);
                    values.put(property, value);
                    return values;
                })).toList();
            }
            return new StateDefinition<>(combos.stream().map(factory).toList());
        }
    }
}
