// Stand-in for Minecraft's DataGenerator (not served here): only the members this mod calls.
package net.minecraft.data;

public class DataGenerator {
}
