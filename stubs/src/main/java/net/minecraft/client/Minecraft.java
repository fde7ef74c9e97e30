// Stand-in for Minecraft's Minecraft (not served here): only the members this mod calls.
package net.minecraft.client;

public class Minecraft {
}
