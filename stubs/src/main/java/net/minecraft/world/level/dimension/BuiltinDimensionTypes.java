// Stand-in for Minecraft's BuiltinDimensionTypes (not served here): only the members this mod calls.
package net.minecraft.world.level.dimension;

public class BuiltinDimensionTypes {
}
