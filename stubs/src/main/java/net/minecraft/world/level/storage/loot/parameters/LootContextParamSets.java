// Stand-in for Minecraft's LootContextParamSets.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public class LootContextParamSets {
    public static final LootContextParamSet f_81421_ = new LootContextParamSet(ResourceLocation.withDefaultNamespace("block"));
    public static final LootContextParamSet f_81415_ = new LootContextParamSet(ResourceLocation.withDefaultNamespace("entity"));
}
