// Stand-in for Minecraft's StateDefinition (not served here): only the members this mod calls.
package net.minecraft.world.level.block.state;

public class StateDefinition<O,S extends net.minecraft.world.level.block.state.StateHolder<O,S>> {
}
