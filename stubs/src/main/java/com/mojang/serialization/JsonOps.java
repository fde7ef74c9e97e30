// Stand-in for DataFixerUpper's JsonOps.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public class JsonOps implements DynamicOps<JsonElement> {
    public static final JsonOps INSTANCE = new JsonOps();

    @SuppressWarnings("unchecked")
    static <T> T cast(DynamicOps<T> ops, Object value) {
        if (!(ops instanceof JsonOps)) throw new UnsupportedOperationException("the stand-in's codecs serve JsonOps only");
        return (T) value;
    }
}
