// Stand-in for Minecraft's Abilities (not served here): only the members this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35937_;
}
