// Stand-in for Minecraft's Containers (not served here): only the members this mod calls.
package net.minecraft.world;

public class Containers {
}
