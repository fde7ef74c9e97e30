// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public abstract class MapCodec<A> {
    /**
     * Writes straight into a JsonObject, unlike DataFixerUpper's encoding through DynamicOps.
     */
    public abstract void write(A value, JsonObject out);

    public abstract A read(JsonObject in);

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(getter, this); }

    public Codec<A> codec() {
        return Codec.of(value -> {
            JsonObject out = new JsonObject();
            write(value, out);
            return out;
        }, json -> read(json.getAsJsonObject()));
    }
}
