// Stand-in for Minecraft's LootItemRandomChanceCondition (not served here): only the members this mod calls.
package net.minecraft.world.level.storage.loot.predicates;

public class LootItemRandomChanceCondition implements net.minecraft.world.level.storage.loot.predicates.LootItemCondition {
}
