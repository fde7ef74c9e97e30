// Stand-in for Minecraft's GameEvent (not served here): only the members this mod calls.
package net.minecraft.world.level.gameevent;

public class GameEvent {
}
