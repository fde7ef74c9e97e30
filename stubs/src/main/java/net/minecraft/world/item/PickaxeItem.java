// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    /**
     * Tool stats are ignored here.
     */
    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
