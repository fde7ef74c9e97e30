// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    /**
     * Only two of Minecraft's six tiers, and without stats.
     */
    DIAMOND, NETHERITE
}
