// Stand-in for Minecraft's DamageSource (not served here): only the members this mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
}
