// Stand-in for Minecraft's DirectionProperty (not served here): only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

public class DirectionProperty extends net.minecraft.world.level.block.state.properties.EnumProperty<net.minecraft.core.Direction> {
}
