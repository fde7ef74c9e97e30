// Stand-in for Minecraft's GameRules (not served here): only the members this mod calls.
package net.minecraft.world.level;

public class GameRules {
}
