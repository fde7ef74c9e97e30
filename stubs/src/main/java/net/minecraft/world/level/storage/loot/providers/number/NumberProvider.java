// Stand-in for Minecraft's NumberProvider (not served here): only the members this mod calls.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonElement;

public interface NumberProvider {
    // The provider in the loot table's JSON.
    JsonElement toJson();
}
