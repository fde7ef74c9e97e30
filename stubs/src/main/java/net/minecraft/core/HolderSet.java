// Stand-in for Minecraft's HolderSet.
package net.minecraft.core;

import java.util.*;
import net.minecraft.tags.TagKey;

public interface HolderSet<T> extends Iterable<Holder<T>> {
    @SafeVarargs
    static <T> Direct<T> m_205809_(Holder<T>... holders) { return new Direct<>(List.of(holders)); }

    record Direct<T>(List<Holder<T>> contents) implements HolderSet<T> {
        public Iterator<Holder<T>> iterator() { return contents.iterator(); }
    }

    record Named<T>(TagKey<T> m_205839_) implements HolderSet<T> {
        /**
         * Always empty here; Minecraft's iterates the holders bound to the tag.
         */
        public Iterator<Holder<T>> iterator() { return Collections.emptyIterator(); }
    }
}
