// Stand-in for Minecraft's FriendlyByteBuf (not served here): only the members this mod calls.
package net.minecraft.network;

public class FriendlyByteBuf {
}
