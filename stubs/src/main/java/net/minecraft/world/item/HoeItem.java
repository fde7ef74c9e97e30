// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends Item {
    /**
     * Unlike Minecraft, there is no tilling, and tool stats are ignored.
     */
    public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
