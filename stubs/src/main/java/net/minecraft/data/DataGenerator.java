// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.*;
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

    public List<DataProvider> getProviders() { return new ArrayList<>(providers.values()); }
}
