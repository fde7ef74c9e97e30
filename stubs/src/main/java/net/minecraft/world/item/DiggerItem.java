// Stand-in for Minecraft's DiggerItem (not served here): only the members this mod calls.
package net.minecraft.world.item;

/** Attack damage and speed feed attribute modifiers and mining speed, which the stand-in does not simulate. */
public class DiggerItem extends net.minecraft.world.item.TieredItem {
    public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
        super(tier, properties);
    }
}
