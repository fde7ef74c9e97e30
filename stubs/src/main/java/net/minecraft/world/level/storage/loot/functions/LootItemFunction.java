// Stand-in for Minecraft's LootItemFunction.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

public interface LootItemFunction {
    JsonObject toJson();

    interface Builder {
        LootItemFunction m_7453_();
    }
}
