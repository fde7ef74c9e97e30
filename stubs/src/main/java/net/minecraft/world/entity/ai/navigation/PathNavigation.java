// Stand-in for Minecraft's PathNavigation (not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.navigation;

public abstract class PathNavigation {
}
