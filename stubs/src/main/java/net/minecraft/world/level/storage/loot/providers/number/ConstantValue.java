// Stand-in for Minecraft's ConstantValue (not served here): only the members this mod calls.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public record ConstantValue(float value) implements NumberProvider {
    public static ConstantValue m_165692_(float value) { return new ConstantValue(value); }

    public JsonElement toJson() { return new JsonPrimitive(value); }
}
