// Stand-in for Minecraft's Mth (not served here): only the members this mod calls.
package net.minecraft.util;

public class Mth {
}
