// Stand-in for Minecraft's LootContextParamSets.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
    /**
     * These are plain strings here, where Minecraft's are LootContextParamSet objects.
     */
    public static final String f_81421_ = "minecraft:block";
    public static final String f_81415_ = "minecraft:entity";
}
