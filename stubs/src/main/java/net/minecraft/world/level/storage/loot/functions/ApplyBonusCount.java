// Stand-in for Minecraft's ApplyBonusCount (not served here): only the members this mod calls.
package net.minecraft.world.level.storage.loot.functions;

public class ApplyBonusCount implements net.minecraft.world.level.storage.loot.functions.LootItemFunction {
}
