// Stand-in for Minecraft's LivingEntity (not served here): only the members this mod calls.
package net.minecraft.world.entity;

public abstract class LivingEntity extends net.minecraft.world.entity.Entity {
}
