// Stand-in for Minecraft's RegistrySetBuilder.
package net.minecraft.core;

import java.util.*;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class RegistrySetBuilder {
    private final List<Entry<?>> entries = new ArrayList<>();

    private record Entry<T>(ResourceKey<? extends Registry<T>> registry, RegistryBootstrap<T> bootstrap) {
    }

    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> registry, RegistryBootstrap<T> bootstrap) {
        entries.add(new Entry<>(registry, bootstrap));
        return this;
    }

    public Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> runBootstraps() {
        Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> out = new LinkedHashMap<>();
        Map<ResourceKey<?>, Holder.Reference<?>> refs = new HashMap<>();
        for (Entry<?> e : entries) run(e, out, refs);
        for (Holder.Reference<?> r : refs.values()) {
            if (!r.m_203633_() && !"minecraft".equals(r.m_205785_().m_135782_().m_135827_()))
                throw new IllegalStateException("Unbound value in registry set: " + r.m_205785_());
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static <T> Holder.Reference<T> reference(Map<ResourceKey<?>, Holder.Reference<?>> refs, ResourceKey<T> key) {
        return (Holder.Reference<T>) refs.computeIfAbsent(key, k -> new Holder.Reference<>(key, null));
    }

    private static <T> void run(Entry<T> e, Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> out,
            Map<ResourceKey<?>, Holder.Reference<?>> refs) {
        Map<ResourceKey<?>, Object> values = out.computeIfAbsent(e.registry(), k -> new LinkedHashMap<>());
        e.bootstrap().m_254882_(new BootstapContext<T>() {
            public Holder.Reference<T> m_255272_(ResourceKey<T> key, T value) {
                if (values.putIfAbsent(key, value) != null) throw new IllegalStateException("Duplicate key: " + key);
                Holder.Reference<T> ref = reference(refs, key);
                ref.m_247654_(value);
                return ref;
            }

            public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registry) {
                return new HolderGetter<>() {
                    public Optional<Holder.Reference<S>> m_254902_(ResourceKey<S> key) {
                        return Optional.of(reference(refs, key));
                    }

                    public Optional<HolderSet.Named<S>> m_254901_(TagKey<S> tag) {
                        return Optional.of(new HolderSet.Named<>(tag));
                    }
                };
            }
        });
    }

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void m_254882_(BootstapContext<T> context);
    }
}
