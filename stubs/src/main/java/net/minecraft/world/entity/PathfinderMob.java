// Stand-in for Minecraft's PathfinderMob (not served here): only the members this mod calls.
package net.minecraft.world.entity;

public abstract class PathfinderMob extends net.minecraft.world.entity.Mob {
}
