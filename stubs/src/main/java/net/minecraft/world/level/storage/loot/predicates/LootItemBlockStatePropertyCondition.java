// Stand-in for Minecraft's LootItemBlockStatePropertyCondition (not served here): only the members this mod calls.
package net.minecraft.world.level.storage.loot.predicates;

public class LootItemBlockStatePropertyCondition implements net.minecraft.world.level.storage.loot.predicates.LootItemCondition {
}
