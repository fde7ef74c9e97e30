// Stand-in for Minecraft's AgeableMob (not served here): only the members this mod calls.
package net.minecraft.world.entity;

public abstract class AgeableMob extends net.minecraft.world.entity.PathfinderMob {
}
