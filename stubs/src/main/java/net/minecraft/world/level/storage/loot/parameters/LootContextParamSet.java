// Stand-in for Minecraft's LootContextParamSet (not served here): only the members this mod calls.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

// Stand-in: a parameter set is known by its id only (the table's "type").
public record LootContextParamSet(ResourceLocation id) {
}
