// Stand-in for Minecraft's HolderSet.
package net.minecraft.core;

import java.util.*;
import net.minecraft.tags.TagKey;

public abstract class HolderSet<T> implements Iterable<Holder<T>> {
    protected abstract List<Holder<T>> contents();

    public int m_203632_() {
        return contents().size();
    }

    public Holder<T> m_203662_(int index) {
        return contents().get(index);
    }

    @Override
    public Iterator<Holder<T>> iterator() {
        return contents().iterator();
    }

    @SafeVarargs
    public static <T> Direct<T> m_205809_(Holder<T>... holders) {
        return new Direct<>(List.of(holders));
    }

    public static class Direct<T> extends HolderSet<T> {
        private final List<Holder<T>> contents;

        public Direct(List<Holder<T>> contents) {
            this.contents = contents;
        }

        protected List<Holder<T>> contents() {
            return contents;
        }

        @Override
        public String toString() {
            return "DirectSet" + contents;
        }
    }

    public static class Named<T> extends HolderSet<T> {
        private final TagKey<T> key;
        private List<Holder<T>> contents = new ArrayList<>();

        public Named(TagKey<T> key) {
            this.key = key;
        }

        public TagKey<T> m_205839_() {
            return key;
        }

        public void bind(List<Holder<T>> contents) {
            this.contents = List.copyOf(contents);
        }

        protected List<Holder<T>> contents() {
            return contents;
        }

        @Override
        public String toString() {
            return "NamedSet(" + key + ")" + contents;
        }
    }
}
