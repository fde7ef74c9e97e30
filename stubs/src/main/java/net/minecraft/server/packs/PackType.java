// Stand-in for Minecraft's PackType (not served here): only the members this mod calls.
package net.minecraft.server.packs;

public enum PackType {
    CLIENT_RESOURCES, SERVER_DATA
}
