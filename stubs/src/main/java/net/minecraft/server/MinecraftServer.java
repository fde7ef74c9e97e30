// Stand-in for Minecraft's MinecraftServer (not served here): only the members this mod calls.
package net.minecraft.server;

public class MinecraftServer {
}
