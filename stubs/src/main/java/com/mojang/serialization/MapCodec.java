// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import com.google.gson.*;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public abstract class MapCodec<A> {
    public abstract void write(A value, JsonObject out);

    public abstract A read(JsonObject in);

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }

    public Codec<A> codec() {
        return new MapCodecCodec<>(this);
    }

    static JsonObject object(JsonElement j) {
        if (!j.isJsonObject()) throw new IllegalArgumentException("Not a map: " + j);
        return j.getAsJsonObject();
    }

    record MapCodecCodec<A>(MapCodec<A> fields) implements Codec<A> {
        public JsonElement toJson(A value) {
            JsonObject out = new JsonObject();
            fields.write(value, out);
            return out;
        }

        public A fromJson(JsonElement json) {
            return fields.read(object(json));
        }
    }
}
