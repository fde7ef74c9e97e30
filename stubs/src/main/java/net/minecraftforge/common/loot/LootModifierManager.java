// Stand-in for Forge's LootModifierManager.
package net.minecraftforge.common.loot;

import com.google.gson.*;
import com.mojang.serialization.JsonOps;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;

public class LootModifierManager {
    private final Map<ResourceLocation, IGlobalLootModifier> modifiers = new LinkedHashMap<>();

    public static LootModifierManager load(Path packRoot) {
        LootModifierManager manager = new LootModifierManager();
        Path data = packRoot.resolve("data");
        JsonElement list = read(data.resolve("forge/loot_modifiers/global_loot_modifiers.json"));
        for (JsonElement entry : list.getAsJsonObject().getAsJsonArray("entries")) {
            ResourceLocation id = ResourceLocation.parse(entry.getAsString());
            manager.modifiers.put(id, decode(read(data.resolve(id.m_135827_()).resolve("loot_modifiers").resolve(id.m_135815_() + ".json"))));
        }
        return manager;
    }

    private static JsonElement read(Path file) {
        try {
            return JsonParser.parseString(Files.readString(file));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public static IGlobalLootModifier decode(JsonElement json) {
        return IGlobalLootModifier.DIRECT_CODEC.parse(JsonOps.INSTANCE, json)
                .getOrThrow(false, error -> System.err.println("Could not decode loot modifier: " + error));
    }

    public Collection<IGlobalLootModifier> getAllLootMods() { return modifiers.values(); }

    public List<ItemStack> apply(List<ItemStack> generatedLoot, LootContext context) {
        generatedLoot = new ArrayList<>(generatedLoot);
        for (IGlobalLootModifier modifier : modifiers.values()) generatedLoot = modifier.apply(generatedLoot, context);
        return generatedLoot;
    }
}
