// Stand-in for Minecraft's DamageSources (not served here): only the members this mod calls.
package net.minecraft.world.damagesource;

public class DamageSources {
}
