// Stand-in for Minecraft's Packet (not served here): nothing is sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
