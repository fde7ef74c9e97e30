// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends net.minecraft.world.item.DiggerItem {
    public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(attackDamage, attackSpeed, tier, properties);
    }
}
