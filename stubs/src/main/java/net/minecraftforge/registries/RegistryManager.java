// Stand-in for Forge's RegistryManager.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
    private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public static synchronized <T> ForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
        // Creates a missing registry on request, where Forge gives null for unknown keys.
        return (ForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<T>>) key));
    }

    public static synchronized List<ForgeRegistry<?>> all() { return new ArrayList<>(REGISTRIES.values()); }

    public static HolderLookup.Provider provider() { return new HolderLookup.Provider() {}; }
}
