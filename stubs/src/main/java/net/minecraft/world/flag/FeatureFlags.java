// Stand-in for Minecraft's FeatureFlags (not served here): only the members this mod calls.
package net.minecraft.world.flag;

public class FeatureFlags {
}
