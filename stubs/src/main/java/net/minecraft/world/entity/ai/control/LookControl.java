// Stand-in for Minecraft's LookControl (not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.control;

public class LookControl {
}
