// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
    private final ResourceKey<Registry<T>> key;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

    ForgeRegistry(ResourceKey<Registry<T>> key) { this.key = key; }

    /**
     * Accepts registrations at any time; Forge rejects them once registries are frozen.
     */
    public void register(ResourceLocation id, T value) {
        if (entries.putIfAbsent(id, value) != null || ids.putIfAbsent(value, id) != null)
            throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
    }

    public ResourceKey<Registry<T>> getRegistryKey() { return key; }
    public boolean containsKey(ResourceLocation id) { return entries.containsKey(id); }
    public boolean containsValue(T value) { return ids.containsKey(value); }
    // like Forge's defaulted registries (blocks, items), answers air for an unknown id where air is registered
    public T getValue(ResourceLocation id) { return entries.getOrDefault(id, entries.get(ResourceLocation.withDefaultNamespace("air"))); }
    public ResourceLocation getKey(T value) { return ids.get(value); }
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
    public Collection<T> getValues() { return List.copyOf(entries.values()); }

    public Optional<ResourceKey<T>> getResourceKey(T value) { return Optional.ofNullable(getKey(value)).map(id -> ResourceKey.m_135785_(key, id)); }
    public Optional<Holder<T>> getHolder(ResourceKey<T> k) { return Optional.ofNullable(getValue(k.m_135782_())).map(v -> new Holder.Reference<>(k, v)); }

    public Codec<T> getCodec() {
        return Codec.of(v -> new JsonPrimitive(getKey(v).toString()),
                j -> Objects.requireNonNull(getValue(new ResourceLocation(j.getAsString()))));
    }
}
