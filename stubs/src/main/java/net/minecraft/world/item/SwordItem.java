// Stand-in for Minecraft's SwordItem (not served here): only the members this mod calls.
package net.minecraft.world.item;

/** Attack damage and speed feed attribute modifiers, which the stand-in does not simulate. */
public class SwordItem extends net.minecraft.world.item.TieredItem {
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
