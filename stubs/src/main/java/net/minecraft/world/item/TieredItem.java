// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends net.minecraft.world.item.Item {
    private final Tier tier;

    public TieredItem(Tier tier, Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public Tier m_43314_() { return tier; }
}
