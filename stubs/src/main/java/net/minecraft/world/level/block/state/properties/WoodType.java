// Stand-in for Minecraft's WoodType (not served here): only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
}
