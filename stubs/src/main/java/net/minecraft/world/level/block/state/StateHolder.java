// Stand-in for Minecraft's StateHolder (not served here): only the members this mod calls.
package net.minecraft.world.level.block.state;

public class StateHolder<O,S> {
}
