// Stand-in for Minecraft's DataProvider (not served here): only the members this mod calls.
package net.minecraft.data;

public interface DataProvider {
}
