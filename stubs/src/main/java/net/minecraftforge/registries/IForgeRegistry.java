// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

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

    Codec<T> getCodec();
}
