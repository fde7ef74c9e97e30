// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> extends java.util.function.Supplier<T> {
    T m_203334_();

    default T get() { return m_203334_(); }

    boolean m_203656_(TagKey<T> tag);

    class Reference<T> implements Holder<T> {
        private final ResourceKey<T> key;
        private T value;

        public Reference(ResourceKey<T> key, T value) { this.key = key; this.value = value; }

        public ResourceKey<T> m_205785_() { return key; }
        public void m_247654_(T value) { this.value = value; }
        public T m_203334_() { return value; }
        /**
         * Always false here; Minecraft's checks the tags bound to this holder.
         */
        public boolean m_203656_(TagKey<T> tag) { return false; }
    }
}
