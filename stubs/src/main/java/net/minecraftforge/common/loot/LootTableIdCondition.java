// Stand-in for Forge's LootTableIdCondition (not served here): only the members this mod calls.
package net.minecraftforge.common.loot;

public class LootTableIdCondition implements net.minecraft.world.level.storage.loot.predicates.LootItemCondition {
}
