// Stand-in for Minecraft's EnumProperty (not served here): only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends java.lang.Enum<T>> extends net.minecraft.world.level.block.state.properties.Property<T> {
}
