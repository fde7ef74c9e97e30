// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements net.minecraft.network.chat.Component {
    private final String text;

    MutableComponent(String text) { this.text = text; }

    public String getString() { return text; }
}
