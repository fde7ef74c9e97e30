// Stand-in for Forge's GlobalLootModifierProvider.
package net.minecraftforge.common.data;

import com.google.gson.*;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import net.minecraft.data.*;
import net.minecraftforge.common.loot.IGlobalLootModifier;

public abstract class GlobalLootModifierProvider implements DataProvider {
    private final Path data;
    private final String modid;
    private final JsonObject list = JsonParser.parseString("{replace:false,entries:[]}").getAsJsonObject();
    private CachedOutput cache;

    public GlobalLootModifierProvider(PackOutput output, String modid) {
        this.data = output.m_247566_(PackOutput.Target.DATA_PACK);
        this.modid = modid;
    }

    protected abstract void start();

    /**
     * Writes at once through the output that m_213708_ saved, while Forge's collects additions and
     * writes them after start.
     */
    public <T extends IGlobalLootModifier> void add(String modifier, T instance) {
        cache.writeJson(IGlobalLootModifier.DIRECT_CODEC.toJson(instance), data.resolve(modid + "/loot_modifiers/" + modifier + ".json"));
        list.getAsJsonArray("entries").add(modid + ":" + modifier);
    }

    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        this.cache = cache;
        start();
        cache.writeJson(list, data.resolve("forge/loot_modifiers/global_loot_modifiers.json"));
        return CompletableFuture.completedFuture(null);
    }
}
