// Stand-in for Minecraft's ThrowableProjectile (not served here): only the members this mod calls.
package net.minecraft.world.entity.projectile;

public abstract class ThrowableProjectile extends net.minecraft.world.entity.projectile.Projectile {
}
