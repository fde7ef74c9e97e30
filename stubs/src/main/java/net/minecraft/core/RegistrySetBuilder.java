// Stand-in for Minecraft's RegistrySetBuilder.
package net.minecraft.core;

import java.util.*;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class RegistrySetBuilder {
    private final Map<ResourceKey<?>, RegistryBootstrap<?>> entries = new LinkedHashMap<>();

    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> registry, RegistryBootstrap<T> bootstrap) {
        entries.put(registry, bootstrap);
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> runBootstraps() {
        Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> out = new LinkedHashMap<>();
        Map<ResourceKey, Holder.Reference> refs = new HashMap<>();
        HolderGetter getter = new HolderGetter() {
            // An unknown key gets an empty reference that a later registration fills, and keys
            // that are never registered are not reported, whereas Minecraft's builder fails on
            // unbound references.
            public Optional m_254902_(ResourceKey key) { return Optional.of(refs.computeIfAbsent(key, k -> new Holder.Reference(k, null))); }
            public Optional m_254901_(TagKey tag) { return Optional.of(new HolderSet.Named(tag)); }
        };
        entries.forEach((registry, bootstrap) -> {
            Map<ResourceKey<?>, Object> values = new LinkedHashMap<>();
            out.put(registry, values);
            ((RegistryBootstrap) bootstrap).m_254882_(new BootstapContext() {
                public Holder.Reference m_255272_(ResourceKey key, Object value) {
                    if (values.putIfAbsent(key, value) != null) throw new IllegalStateException("Duplicate key: " + key);
                    Holder.Reference ref = getter.m_255043_(key);
                    ref.m_247654_(value);
                    return ref;
                }

                public HolderGetter m_255420_(ResourceKey registry) { return getter; }
            });
        });
        return out;
    }

    public interface RegistryBootstrap<T> {
        void m_254882_(BootstapContext<T> context);
    }
}
