// Stand-in for Forge's GlobalLootModifierProvider.
package net.minecraftforge.common.data;

import com.google.gson.*;
import com.mojang.serialization.JsonOps;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.loot.IGlobalLootModifier;

public abstract class GlobalLootModifierProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final Map<String, JsonElement> toSerialize = new LinkedHashMap<>();

    public GlobalLootModifierProvider(PackOutput output, String modid) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void start();

    public <T extends IGlobalLootModifier> void add(String modifier, T instance) {
        toSerialize.put(modifier, IGlobalLootModifier.DIRECT_CODEC.encodeStart(JsonOps.INSTANCE, instance)
                .getOrThrow(false, error -> System.err.println("Could not encode loot modifier " + modifier + ": " + error)));
    }

    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        toSerialize.clear();
        start();
        Path data = output.m_247566_(PackOutput.Target.DATA_PACK);
        JsonArray entries = new JsonArray();
        toSerialize.forEach((name, json) -> {
            entries.add(ResourceLocation.fromNamespaceAndPath(modid, name).toString());
            DataProvider.m_253162_(cache, json, data.resolve(modid).resolve("loot_modifiers").resolve(name + ".json"));
        });
        JsonObject list = new JsonObject();
        list.addProperty("replace", false);
        list.add("entries", entries);
        return DataProvider.m_253162_(cache, list, data.resolve("forge/loot_modifiers/global_loot_modifiers.json"));
    }

    public String m_6055_() { return "Global Loot Modifiers : " + modid; }
}
