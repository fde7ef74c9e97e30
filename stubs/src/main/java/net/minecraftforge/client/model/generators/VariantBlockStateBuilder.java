// Stand-in for Forge's VariantBlockStateBuilder.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import java.util.function.Function;
import java.util.stream.Collectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VariantBlockStateBuilder {
    private final Block owner;
    final JsonObject json = JsonParser.parseString("{variants:{}}").getAsJsonObject();

    VariantBlockStateBuilder(Block owner) { this.owner = owner; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String key(BlockState state) {
        return state.m_61147_().stream().map(p -> p.m_61708_() + "=" + ((Property) p).m_6940_(state.m_61143_(p))).sorted().collect(Collectors.joining(","));
    }

    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
        for (BlockState state : owner.m_49965_().m_61056_()) put(key(state), mapper.apply(state));
        return this;
    }

    void put(String key, ConfiguredModel... models) {
        JsonArray array = new JsonArray();
        for (ConfiguredModel model : models) array.add(model.toJSON());
        json.getAsJsonObject("variants").add(key, array.size() == 1 ? array.get(0) : array);
    }
}
