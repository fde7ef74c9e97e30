// Stand-in for DataFixerUpper's JsonOps.
package com.mojang.serialization;

public enum JsonOps implements DynamicOps<com.google.gson.JsonElement> {
    INSTANCE
}
