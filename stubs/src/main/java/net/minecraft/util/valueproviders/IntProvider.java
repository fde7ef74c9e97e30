// Stand-in for Minecraft's IntProvider.
package net.minecraft.util.valueproviders;

import com.google.gson.*;
import com.mojang.serialization.Codec;
import net.minecraft.util.RandomSource;

public abstract class IntProvider {
    public static final Codec<IntProvider> CODEC = Codec.of(IntProvider::toJson, IntProvider::fromJson);

    public static Codec<IntProvider> m_146545_(int min, int max) {
        return CODEC.xmap(p -> check(p, min, max), p -> check(p, min, max));
    }

    private static IntProvider check(IntProvider p, int min, int max) {
        if (p.m_142739_() < min || p.m_142737_() > max)
            throw new IllegalArgumentException("Value provider too wide: [" + min + "-" + max + "]");
        return p;
    }

    private static JsonElement toJson(IntProvider p) {
        if (p instanceof ConstantInt) return new JsonPrimitive(p.m_142739_());
        JsonObject value = new JsonObject();
        value.addProperty("min_inclusive", p.m_142739_());
        value.addProperty("max_inclusive", p.m_142737_());
        JsonObject out = new JsonObject();
        out.addProperty("type", "minecraft:uniform");
        out.add("value", value);
        return out;
    }

    private static IntProvider fromJson(JsonElement j) {
        if (j.isJsonPrimitive()) return ConstantInt.m_146483_(j.getAsInt());
        JsonObject o = j.getAsJsonObject();
        if (!"minecraft:uniform".equals(o.get("type").getAsString()))
            throw new IllegalArgumentException("Unknown int provider type: " + o.get("type"));
        JsonObject v = o.getAsJsonObject("value");
        return UniformInt.m_146622_(v.get("min_inclusive").getAsInt(), v.get("max_inclusive").getAsInt());
    }

    public abstract int m_214085_(RandomSource random);

    public abstract int m_142739_();

    public abstract int m_142737_();
}
