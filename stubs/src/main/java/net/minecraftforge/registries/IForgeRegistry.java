// Stand-in for Forge's IForgeRegistry (not served here): only the members this mod calls.
package net.minecraftforge.registries;

import com.mojang.serialization.Codec;
import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> extends Iterable<T> {
    ResourceKey<Registry<T>> getRegistryKey();

    void register(ResourceLocation id, T value);

    boolean containsKey(ResourceLocation id);

    boolean containsValue(T value);

    T getValue(ResourceLocation id);

    ResourceLocation getKey(T value);

    Optional<ResourceKey<T>> getResourceKey(T value);

    Set<ResourceLocation> getKeys();

    Collection<T> getValues();

    Set<Map.Entry<ResourceKey<T>, T>> getEntries();

    Optional<Holder<T>> getHolder(ResourceKey<T> key);

    // The entry as its id string ("minecraft:stone").
    Codec<T> getCodec();
}
