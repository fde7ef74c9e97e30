// Stand-in for Minecraft's PackOutput (not served here): only the members this mod calls.
package net.minecraft.data;

public class PackOutput {
}
