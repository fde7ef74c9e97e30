// Stand-in for Minecraft's MutableComponent (not served here): only the members this mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements net.minecraft.network.chat.Component {
    private final String text;

    MutableComponent(String text) { this.text = text; }

    public String getString() { return text; }
}
