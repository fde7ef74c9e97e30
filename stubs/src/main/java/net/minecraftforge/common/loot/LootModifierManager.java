// Stand-in for Forge's LootModifierManager (not served here): only the members this mod calls.
package net.minecraftforge.common.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;

public class LootModifierManager {
    private final Map<ResourceLocation, IGlobalLootModifier> modifiers = new LinkedHashMap<>();

    // Loads a pack folder's modifiers as the game does: the ids listed in
    // data/forge/loot_modifiers/global_loot_modifiers.json, each read from data/<ns>/loot_modifiers/<path>.json.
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

    // One modifier from its JSON, through the codec registered under its "type".
    public static IGlobalLootModifier decode(JsonElement json) {
        return IGlobalLootModifier.DIRECT_CODEC.parse(JsonOps.INSTANCE, json)
                .getOrThrow(false, error -> System.err.println("Could not decode loot modifier: " + error));
    }

    public Collection<IGlobalLootModifier> getAllLootMods() { return modifiers.values(); }

    // Applies every loaded modifier in order to one roll's loot, as the game does after rolling a table.
    public List<ItemStack> apply(List<ItemStack> generatedLoot, LootContext context) {
        generatedLoot = new ArrayList<>(generatedLoot);
        for (IGlobalLootModifier modifier : modifiers.values()) generatedLoot = modifier.apply(generatedLoot, context);
        return generatedLoot;
    }
}
