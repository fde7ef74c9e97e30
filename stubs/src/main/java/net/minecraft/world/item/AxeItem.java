// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
