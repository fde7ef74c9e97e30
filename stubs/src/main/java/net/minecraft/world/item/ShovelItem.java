// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends Item {
    /**
     * Tool stats are ignored, and there is no path-making.
     */
    public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
