// Stand-in for Minecraft's IntProvider.
package net.minecraft.util.valueproviders;

import com.google.gson.*;
import com.mojang.serialization.Codec;
import net.minecraft.util.RandomSource;

public abstract class IntProvider {
    public static final Codec<IntProvider> CODEC = Codec.of(p -> p instanceof ConstantInt ? new JsonPrimitive(p.min)
            : JsonParser.parseString("{\"type\":\"minecraft:uniform\",\"value\":{\"min_inclusive\":" + p.min + ",\"max_inclusive\":" + p.max + "}}"), j -> {
        if (j.isJsonPrimitive()) return ConstantInt.m_146483_(j.getAsInt());
        JsonObject v = j.getAsJsonObject().getAsJsonObject("value");
        return UniformInt.m_146622_(v.get("min_inclusive").getAsInt(), v.get("max_inclusive").getAsInt());
    });
    private final int min;
    private final int max;

    IntProvider(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public int m_214085_(RandomSource random) { return min == max ? min : min + random.m_188503_(max - min + 1); }
}
