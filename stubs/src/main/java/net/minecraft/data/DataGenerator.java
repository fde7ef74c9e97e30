// Stand-in for Minecraft's DataGenerator (not served here): only the members this mod calls.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletionException;

public class DataGenerator {
    private final PackOutput output;
    private final Map<String, DataProvider> providers = new LinkedHashMap<>();

    public DataGenerator(Path out) { this.output = new PackOutput(out); }

    public PackOutput getPackOutput() { return output; }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run && providers.putIfAbsent(provider.m_6055_(), provider) != null)
            throw new IllegalStateException("Duplicate provider: " + provider.m_6055_());
        return provider;
    }

    // Runs every added provider in order, each with its own output; returns the files written.
    public List<Path> run() {
        Set<Path> all = new LinkedHashSet<>();
        for (DataProvider provider : providers.values()) {
            CachedOutput cache = new CachedOutput();
            try {
                provider.m_213708_(cache).join();
            } catch (CompletionException e) { throw e.getCause() instanceof RuntimeException r ? r : e; }
            all.addAll(cache.written());
        }
        return new ArrayList<>(all);
    }

    // Stand-in helper: the providers added so far, in order (h7's DatapackEntries reads the worldgen ones).
    public List<DataProvider> getProviders() { return new ArrayList<>(providers.values()); }
}
