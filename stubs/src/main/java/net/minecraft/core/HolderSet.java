// Stand-in for Minecraft's HolderSet (not served here): only the members this mod calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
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

    // A set listing its holders.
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

    // The set of a tag: empty until the tag's contents are bound.
    public static class Named<T> extends HolderSet<T> {
        private final TagKey<T> key;
        private List<Holder<T>> contents = new ArrayList<>();

        public Named(TagKey<T> key) {
            this.key = key;
        }

        public TagKey<T> m_205839_() {
            return key;
        }

        // Stand-in helper: the tag's members.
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
