// Stand-in for Minecraft's LootItemEntityPropertyCondition (not served here): only the members this mod calls.
package net.minecraft.world.level.storage.loot.predicates;

public class LootItemEntityPropertyCondition implements net.minecraft.world.level.storage.loot.predicates.LootItemCondition {
}
