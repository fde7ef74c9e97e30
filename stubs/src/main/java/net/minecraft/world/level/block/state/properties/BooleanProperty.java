// Stand-in for Minecraft's BooleanProperty (not served here): only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends net.minecraft.world.level.block.state.properties.Property<java.lang.Boolean> {
}
