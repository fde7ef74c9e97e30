// Stand-in for Minecraft's AbstractArrow (not served here): only the members this mod calls.
package net.minecraft.world.entity.projectile;

public abstract class AbstractArrow extends net.minecraft.world.entity.projectile.Projectile {
}
