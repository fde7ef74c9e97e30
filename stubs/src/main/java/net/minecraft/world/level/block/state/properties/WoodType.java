// Stand-in for Minecraft's WoodType.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
    public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);

    /**
     * Returns the type without recording it; Minecraft's version also adds it to the set of all
     * wood types.
     */
    public static WoodType m_61844_(WoodType type) { return type; }
}
