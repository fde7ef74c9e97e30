// Stand-in for Minecraft's Container (not served here): only the members this mod calls.
package net.minecraft.world;

public interface Container {
}
