// Stand-in for Minecraft's Level (not served here): only the members this mod calls.
package net.minecraft.world.level;

public abstract class Level implements net.minecraft.world.level.LevelAccessor {
}
