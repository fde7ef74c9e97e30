// Stand-in for DataFixerUpper's Products.
package com.mojang.datafixers;

import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.BiFunction;

@SuppressWarnings("unchecked")
public interface Products {
    record P1<F, T1>(App<F, T1> t1) {
        public <T2> P2<F, T1, T2> and(App<F, T2> t2) { return new P2<>(t1, t2); }
    }

    record P2<F, T1, T2>(App<F, T1> t1, App<F, T2> t2) {
        public <T3> P3<F, T1, T2, T3> and(App<F, T3> t3) { return new P3<>(t1, t2, t3); }

        /**
         * This ignores instance, which the real DataFixerUpper apply uses to combine the fields.
         */
        public <R> App<F, R> apply(RecordCodecBuilder.Instance<?> instance, BiFunction<T1, T2, R> f) {
            return RecordCodecBuilder.combine(v -> f.apply((T1) v[0], (T2) v[1]), t1, t2);
        }
    }

    record P3<F, T1, T2, T3>(App<F, T1> t1, App<F, T2> t2, App<F, T3> t3) {
        public <R> App<F, R> apply(RecordCodecBuilder.Instance<?> instance, Function3<T1, T2, T3, R> f) {
            return RecordCodecBuilder.combine(v -> f.apply((T1) v[0], (T2) v[1], (T3) v[2]), t1, t2, t3);
        }
    }
}
