// Stand-in for Minecraft's Component (not served here): only the members this mod calls.
package net.minecraft.network.chat;

public interface Component {
}
