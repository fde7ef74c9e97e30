// Stand-in for Minecraft's LootItemFunction (not served here): only the members this mod calls.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

public interface LootItemFunction {
    // The function in the game's JSON: {"function": <type>, ...}.
    JsonObject toJson();

    interface Builder {
        LootItemFunction m_7453_();
    }
}
