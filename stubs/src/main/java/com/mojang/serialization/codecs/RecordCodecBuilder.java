// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.serialization.*;
import java.util.List;
import java.util.function.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public record RecordCodecBuilder<O, F>(Function<O, F> getter, MapCodec<F> codec) implements App<RecordCodecBuilder.Mu<O>, F> {
    public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
        return ((RecordCodecBuilder<O, O>) builder.apply(new Instance<>())).codec.codec();
    }

    public static <F, R> App<F, R> combine(Function<Object[], R> make, App<F, ?>... fields) {
        List<RecordCodecBuilder> all = (List) List.of(fields);
        return (App) new RecordCodecBuilder<R, R>(r -> r, new MapCodec<>() {
            public void write(R value, JsonObject out) { all.forEach(b -> b.codec.write(b.getter.apply(value), out)); }
            // Field values pass through with no DataResult, unlike DataFixerUpper, where decoding
            // reports failures as an error result.
            public R read(JsonObject in) { return make.apply(all.stream().map(b -> b.codec.read(in)).toArray()); }
        });
    }

    public static final class Mu<O> {}

    public static final class Instance<O> {
        public <T1> Products.P1<Mu<O>, T1> group(App<Mu<O>, T1> t1) { return new Products.P1<>(t1); }

        public <T1, T2> Products.P2<Mu<O>, T1, T2> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2) { return new Products.P2<>(t1, t2); }

        public <T1, T2, T3> Products.P3<Mu<O>, T1, T2, T3> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3) {
            return new Products.P3<>(t1, t2, t3);
        }
    }
}
