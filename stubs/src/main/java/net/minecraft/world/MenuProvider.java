// Stand-in for Minecraft's MenuProvider (not served here): only the members this mod calls.
package net.minecraft.world;

public interface MenuProvider {
}
