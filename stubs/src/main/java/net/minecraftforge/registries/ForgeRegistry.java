// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import com.mojang.serialization.Codec;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;

public class ForgeRegistry<T> implements IForgeRegistry<T>, Registry<T>, HolderLookup.RegistryLookup<T> {
    private final ResourceKey<Registry<T>> key;
    private final ResourceLocation defaultKey;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
    private final Map<ResourceLocation, Holder.Reference<T>> holders = new LinkedHashMap<>();

    ForgeRegistry(ResourceKey<Registry<T>> key) {
        this.key = key;
        String path = key.m_135782_().m_135815_();
        this.defaultKey = path.equals("block") || path.equals("item") ? ResourceLocation.withDefaultNamespace("air") : null;
    }

    @Override
    public synchronized void register(ResourceLocation id, T value) {
        if (entries.containsKey(id)) throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
        if (ids.containsKey(value)) throw new IllegalStateException("Value registered twice in " + key.m_135782_() + ": " + id + " and " + ids.get(value));
        entries.put(id, value);
        ids.put(value, id);
        holders.put(id, new Holder.Reference<>(ResourceKey.m_135785_(key, id), value));
    }

    public synchronized T find(ResourceLocation id) {
        return entries.get(id);
    }

    @Override
    public ResourceKey<Registry<T>> getRegistryKey() {
        return key;
    }

    @Override
    public synchronized boolean containsKey(ResourceLocation id) {
        return entries.containsKey(id);
    }

    @Override
    public synchronized boolean containsValue(T value) {
        return ids.containsKey(value);
    }

    @Override
    public synchronized T getValue(ResourceLocation id) {
        T value = entries.get(id);
        return value != null || defaultKey == null ? value : entries.get(defaultKey);
    }

    @Override
    public synchronized ResourceLocation getKey(T value) {
        return ids.get(value);
    }

    @Override
    public Optional<ResourceKey<T>> getResourceKey(T value) {
        return m_7854_(value);
    }

    @Override
    public synchronized Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(entries.keySet()));
    }

    @Override
    public synchronized Collection<T> getValues() {
        return List.copyOf(entries.values());
    }

    @Override
    public synchronized Set<Map.Entry<ResourceKey<T>, T>> getEntries() {
        return entries.entrySet().stream().map(e -> Map.entry(ResourceKey.m_135785_(key, e.getKey()), e.getValue()))
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    @Override
    public Optional<Holder<T>> getHolder(ResourceKey<T> k) {
        return m_203636_(k).map(h -> h);
    }

    @Override
    public Codec<T> getCodec() {
        return m_194605_();
    }

    @Override
    public Iterator<T> iterator() {
        return getValues().iterator();
    }

    @Override
    public ResourceKey<? extends Registry<T>> m_123023_() {
        return key;
    }

    @Override
    public ResourceLocation m_7981_(T value) {
        return getKey(value);
    }

    @Override
    public T m_7745_(ResourceLocation id) {
        return getValue(id);
    }

    @Override
    public boolean m_7804_(ResourceLocation id) {
        return containsKey(id);
    }

    @Override
    public Set<ResourceLocation> m_6566_() {
        return getKeys();
    }

    @Override
    public synchronized Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> k) {
        return Optional.ofNullable(holders.get(k.m_135782_()));
    }

    @Override
    public Optional<Holder.Reference<T>> m_254902_(ResourceKey<T> k) {
        return m_203636_(k);
    }

    @Override
    public Optional<HolderSet.Named<T>> m_254901_(TagKey<T> tag) {
        HolderSet.Named<T> set = new HolderSet.Named<>(tag);
        set.bind(m_214062_().filter(h -> h.m_203656_(tag)).map(h -> (Holder<T>) h).toList());
        return Optional.of(set);
    }

    @Override
    public synchronized Stream<Holder.Reference<T>> m_214062_() {
        return List.copyOf(holders.values()).stream();
    }

    @Override
    public String toString() {
        return "Registry[" + key.m_135782_() + "]";
    }
}
