// Stand-in for Forge's VariantBlockStateBuilder.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Collectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VariantBlockStateBuilder {
    private final Block owner;
    private final Map<String, ConfiguredModel[]> models = new LinkedHashMap<>();

    VariantBlockStateBuilder(Block owner) { this.owner = owner; }

    static String key(BlockState state) {
        return state.m_61147_().stream().sorted(Comparator.comparing(Property::m_61708_))
                .map(p -> p.m_61708_() + "=" + value(state, p)).collect(Collectors.joining(","));
    }

    private static <T extends Comparable<T>> String value(BlockState state, Property<T> property) {
        return property.m_6940_(state.m_61143_(property));
    }

    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
        for (BlockState state : owner.m_49965_().m_61056_()) {
            String key = key(state);
            if (!models.containsKey(key)) models.put(key, mapper.apply(state));
        }
        return this;
    }

    void put(String key, ConfiguredModel... models) {
        if (this.models.putIfAbsent(key, models) != null) throw new IllegalArgumentException("Variant '" + key + "' of " + owner + " is already set");
    }

    public JsonObject toJson() {
        JsonObject variants = new JsonObject();
        models.forEach((key, list) -> {
            if (list.length == 1) {
                variants.add(key, list[0].toJSON());
            } else {
                JsonArray array = new JsonArray();
                for (ConfiguredModel m : list) array.add(m.toJSON());
                variants.add(key, array);
            }
        });
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }
}
