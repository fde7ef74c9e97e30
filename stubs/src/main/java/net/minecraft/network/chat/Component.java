// Stand-in for Minecraft's Component (not served here): only the members this mod calls.
package net.minecraft.network.chat;

public interface Component {
    /** The text; a translatable component gives its key, as no language is loaded. */
    String getString();

    static MutableComponent m_237115_(String key) { return new MutableComponent(key); }

    static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
}
