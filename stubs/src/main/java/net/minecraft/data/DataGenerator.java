// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.*;

public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path out) { this.output = new PackOutput(out); }

    public PackOutput getPackOutput() { return output; }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }

    /**
     * Runs providers in insertion order, each with its own output; Minecraft's keeps a hash cache
     * on disk.
     */
    public List<Path> run() {
        Set<Path> all = new LinkedHashSet<>();
        for (DataProvider provider : providers) {
            CachedOutput cache = new CachedOutput();
            provider.m_213708_(cache);
            all.addAll(cache.written());
        }
        return new ArrayList<>(all);
    }

    public List<DataProvider> getProviders() { return providers; }
}
