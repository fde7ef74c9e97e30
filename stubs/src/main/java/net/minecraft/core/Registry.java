// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import com.mojang.serialization.Codec;
import com.google.gson.JsonPrimitive;
import java.util.*;
import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
    ResourceKey<? extends Registry<T>> m_123023_();

    ResourceLocation m_7981_(T value);

    T m_7745_(ResourceLocation id);

    boolean m_7804_(ResourceLocation id);

    Set<ResourceLocation> m_6566_();

    Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key);

    default Optional<ResourceKey<T>> m_7854_(T value) {
        ResourceLocation id = m_7981_(value);
        return id == null ? Optional.empty() : Optional.of(ResourceKey.m_135785_(m_123023_(), id));
    }

    default Codec<T> m_194605_() {
        return Codec.of(v -> {
            ResourceLocation id = m_7981_(v);
            if (id == null) throw new IllegalArgumentException("Unknown registry element in " + m_123023_() + ": " + v);
            return new JsonPrimitive(id.toString());
        }, j -> {
            ResourceLocation id = ResourceLocation.m_135820_(Codec.STRING.fromJson(j));
            if (id == null || !m_7804_(id)) throw new IllegalArgumentException("Unknown registry key in " + m_123023_() + ": " + j);
            return m_7745_(id);
        });
    }
}
