// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.google.gson.*;
import java.util.List;
import java.util.function.Function;

@SuppressWarnings("unchecked")
public interface Codec<A> {
    /**
     * JSON only, unlike the real Codec, which works through any DynamicOps.
     */
    JsonElement toJson(A value);

    A fromJson(JsonElement json);

    Codec<Integer> INT = of(JsonPrimitive::new, JsonElement::getAsInt);

    static <A> Codec<A> of(Function<A, JsonElement> encode, Function<JsonElement, A> decode) {
        return new Codec<>() {
            public JsonElement toJson(A value) { return encode.apply(value); }
            public A fromJson(JsonElement json) { return decode.apply(json); }
        };
    }

    static Codec<Integer> intRange(int min, int max) {
        // Throws here, where the real intRange returns a DataResult error.
        Function<Integer, Integer> check = v -> { if (v < min || v > max) throw new IllegalArgumentException("Value " + v + " out of range"); return v; };
        return INT.xmap(check, check);
    }

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>() {
            public void write(A value, JsonObject out) { out.add(name, toJson(value)); }
            public A read(JsonObject in) { return fromJson(in.get(name)); }
        };
    }

    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return of(s -> toJson(from.apply(s)), j -> to.apply(fromJson(j)));
    }

    default Codec<List<A>> listOf() {
        return of(list -> list.stream().map(this::toJson).collect(JsonArray::new, JsonArray::add, JsonArray::addAll),
                j -> j.getAsJsonArray().asList().stream().map(this::fromJson).toList());
    }

    default <E> Codec<E> dispatch(Function<? super E, ? extends A> type, Function<? super A, ? extends Codec<? extends E>> codec) {
        return of(e -> {
            A t = type.apply(e);
            JsonObject out = new JsonObject();
            out.add("type", toJson(t));
            ((Codec<E>) codec.apply(t)).toJson(e).getAsJsonObject().asMap().forEach(out::add);
            return out;
        }, j -> codec.apply(fromJson(j.getAsJsonObject().get("type"))).fromJson(j));
    }
}
