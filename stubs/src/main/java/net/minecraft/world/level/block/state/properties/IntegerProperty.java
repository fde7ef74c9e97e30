// Stand-in for Minecraft's IntegerProperty (not served here): only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends net.minecraft.world.level.block.state.properties.Property<java.lang.Integer> {
}
