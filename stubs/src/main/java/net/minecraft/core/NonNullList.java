// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.*;

/**
 * Accepts null elements and resizing, unlike Minecraft's NonNullList.
 */
public class NonNullList<E> extends ArrayList<E> {
    private NonNullList(Collection<E> contents) { super(contents); }

    public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(List.of()); }

    public static <E> NonNullList<E> m_122780_(int size, E defaultValue) { return new NonNullList<>(Collections.nCopies(size, defaultValue)); }
}
