// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.google.gson.*;
import java.util.*;
import java.util.function.Function;

public interface Codec<A> {
    JsonElement toJson(A value);

    A fromJson(JsonElement json);

    Codec<Integer> INT = of(JsonPrimitive::new, j -> number(j).intValue());
    Codec<Float> FLOAT = of(JsonPrimitive::new, j -> number(j).floatValue());
    Codec<String> STRING = of(JsonPrimitive::new, j -> {
        if (!j.isJsonPrimitive() || !j.getAsJsonPrimitive().isString()) throw new IllegalArgumentException("Not a string: " + j);
        return j.getAsString();
    });

    private static Number number(JsonElement j) {
        if (!j.isJsonPrimitive() || !j.getAsJsonPrimitive().isNumber()) throw new IllegalArgumentException("Not a number: " + j);
        return j.getAsNumber();
    }

    static <A> Codec<A> of(Function<A, JsonElement> encode, Function<JsonElement, A> decode) {
        return new Codec<>() {
            public JsonElement toJson(A value) { return encode.apply(value); }
            public A fromJson(JsonElement json) { return decode.apply(json); }
        };
    }

    static Codec<Integer> intRange(int min, int max) {
        Function<Integer, Integer> check = v -> {
            if (v < min || v > max) throw new IllegalArgumentException("Value " + v + " outside of range [" + min + ":" + max + "]");
            return v;
        };
        return INT.xmap(check, check);
    }

    default <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) {
        try {
            return DataResult.success(JsonOps.cast(ops, toJson(input)));
        } catch (RuntimeException e) {
            return DataResult.error(e::getMessage);
        }
    }

    default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
        try {
            return DataResult.success(fromJson((JsonElement) JsonOps.cast(ops, input)));
        } catch (RuntimeException e) {
            return DataResult.error(e::getMessage);
        }
    }

    default MapCodec<A> fieldOf(String name) {
        Codec<A> self = this;
        return new MapCodec<>() {
            public void write(A value, JsonObject out) { out.add(name, self.toJson(value)); }
            public A read(JsonObject in) {
                if (!in.has(name)) throw new IllegalArgumentException("No key " + name + " in " + in);
                return self.fromJson(in.get(name));
            }
        };
    }

    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return of(s -> toJson(from.apply(s)), j -> to.apply(fromJson(j)));
    }

    default Codec<List<A>> listOf() {
        return of(list -> {
            JsonArray array = new JsonArray();
            list.forEach(a -> array.add(toJson(a)));
            return array;
        }, j -> {
            if (!j.isJsonArray()) throw new IllegalArgumentException("Not a list: " + j);
            List<A> list = new ArrayList<>();
            j.getAsJsonArray().forEach(e -> list.add(fromJson(e)));
            return list;
        });
    }

    @SuppressWarnings("unchecked")
    default <E> Codec<E> dispatch(Function<? super E, ? extends A> type, Function<? super A, ? extends Codec<? extends E>> codec) {
        return of(e -> {
            A t = type.apply(e);
            Codec<E> c = (Codec<E>) codec.apply(t);
            JsonObject out = new JsonObject();
            out.add("type", toJson(t));
            if (c instanceof MapCodec.MapCodecCodec) {
                for (Map.Entry<String, JsonElement> en : c.toJson(e).getAsJsonObject().entrySet()) out.add(en.getKey(), en.getValue());
            } else {
                out.add("value", c.toJson(e));
            }
            return out;
        }, j -> {
            JsonObject in = MapCodec.object(j);
            if (!in.has("type")) throw new IllegalArgumentException("No key type in " + in);
            Codec<? extends E> c = codec.apply(fromJson(in.get("type")));
            return c instanceof MapCodec.MapCodecCodec ? c.fromJson(in) : c.fromJson(in.get("value"));
        });
    }
}
