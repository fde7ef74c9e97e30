// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends net.minecraft.world.item.TieredItem {
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
