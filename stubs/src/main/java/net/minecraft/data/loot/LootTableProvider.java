// Stand-in for Minecraft's LootTableProvider.
package net.minecraft.data.loot;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;

public class LootTableProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final List<SubProviderEntry> subProviders;

    /**
     * requiredTables is ignored; Minecraft's fails when any of them is not generated.
     */
    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
        this.pathProvider = output.m_245269_(PackOutput.Target.DATA_PACK, "loot_tables");
        this.subProviders = subProviders;
    }

    public CompletableFuture<?> m_213708_(CachedOutput output) {
        for (SubProviderEntry entry : subProviders)
            entry.provider().get().m_245126_((id, table) -> {
                table.json.addProperty("type", entry.paramSet());
                table.json.addProperty("random_sequence", id.toString());
                output.writeJson(table.json, pathProvider.m_245731_(id));
            });
        return CompletableFuture.completedFuture(null);
    }

    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, String paramSet) {
    }
}
