// Stand-in for Minecraft's EntityBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public interface EntityBlock {
}
