// Stand-in for Minecraft's MobEffects (not served here): only the members this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
}
