// Stand-in for Minecraft's ThrowableItemProjectile (not served here): only the members this mod calls.
package net.minecraft.world.entity.projectile;

public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.projectile.ThrowableProjectile {
}
