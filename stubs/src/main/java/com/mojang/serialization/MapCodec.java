// Stand-in for DataFixerUpper's MapCodec (not served here): only the members this mod calls.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public abstract class MapCodec<A> {
    // The stand-in's primitives: write the fields of a value into a JSON object, read them back.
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
