// Stand-in for Forge's LootModifier (not served here): only the members this mod calls.
package net.minecraftforge.common.loot;

public abstract class LootModifier implements net.minecraftforge.common.loot.IGlobalLootModifier {
}
