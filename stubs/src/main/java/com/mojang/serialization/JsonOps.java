// Stand-in for DataFixerUpper's JsonOps (not served here): only the members this mod calls.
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
