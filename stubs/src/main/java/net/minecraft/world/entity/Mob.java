// Stand-in for Minecraft's Mob (not served here): only the members this mod calls.
package net.minecraft.world.entity;

public abstract class Mob extends net.minecraft.world.entity.LivingEntity {
}
