// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> extends java.util.function.Supplier<T> {
    T m_203334_();

    @Override
    default T get() {
        return m_203334_();
    }

    boolean m_203633_();

    Optional<ResourceKey<T>> m_203543_();

    boolean m_203656_(TagKey<T> tag);

    static <T> Holder<T> m_205709_(T value) {
        return new Direct<>(value);
    }

    final class Direct<T> implements Holder<T> {
        private final T value;

        public Direct(T value) {
            this.value = value;
        }

        public T m_203334_() { return value; }
        public boolean m_203633_() { return true; }
        public Optional<ResourceKey<T>> m_203543_() { return Optional.empty(); }
        public boolean m_203656_(TagKey<T> tag) { return false; }
    }

    class Reference<T> implements Holder<T> {
        private final ResourceKey<T> key;
        private final Set<TagKey<T>> tags = new HashSet<>();
        private T value;

        public Reference(ResourceKey<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        public ResourceKey<T> m_205785_() {
            return key;
        }

        public void m_247654_(T value) {
            this.value = value;
        }

        public void bindTags(Collection<TagKey<T>> tags) {
            this.tags.clear();
            this.tags.addAll(tags);
        }

        public T m_203334_() {
            if (value == null) throw new IllegalStateException("Trying to access unbound value '" + key + "'");
            return value;
        }

        public boolean m_203633_() { return value != null; }
        public Optional<ResourceKey<T>> m_203543_() { return Optional.of(key); }
        public boolean m_203656_(TagKey<T> tag) { return tags.contains(tag); }

        @Override
        public String toString() {
            return "Reference{" + key + "=" + value + "}";
        }
    }
}
