// Stand-in for Minecraft's MobEffect (not served here): only the members this mod calls.
package net.minecraft.world.effect;

public class MobEffect {
    MobEffect() {
    }
}
