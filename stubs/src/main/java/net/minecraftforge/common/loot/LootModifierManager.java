// Stand-in for Forge's LootModifierManager.
package net.minecraftforge.common.loot;

import com.google.gson.*;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;

public class LootModifierManager {
    private final List<IGlobalLootModifier> modifiers = new ArrayList<>();

    /**
     * Reads only this one pack's list and ignores its replace flag, unlike Forge, which merges the
     * lists from all loaded data packs.
     */
    public static LootModifierManager load(Path packRoot) {
        LootModifierManager manager = new LootModifierManager();
        Path data = packRoot.resolve("data");
        for (JsonElement entry : read(data.resolve("forge/loot_modifiers/global_loot_modifiers.json")).getAsJsonArray("entries")) {
            String[] id = entry.getAsString().split(":");
            manager.modifiers.add(IGlobalLootModifier.DIRECT_CODEC.fromJson(read(data.resolve(id[0] + "/loot_modifiers/" + id[1] + ".json"))));
        }
        return manager;
    }

    private static JsonObject read(Path file) {
        try {
            return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        } catch (IOException e) { throw new RuntimeException(e); }
    }

    public List<ItemStack> apply(List<ItemStack> generatedLoot, LootContext context) {
        ObjectArrayList<ItemStack> loot = new ObjectArrayList<>(generatedLoot);
        for (IGlobalLootModifier modifier : modifiers) loot = modifier.apply(loot, context);
        return loot;
    }
}
