// Stand-in for Minecraft's Player (not served here): only the members this mod calls.
package net.minecraft.world.entity.player;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
}
