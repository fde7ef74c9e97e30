// Stand-in for Forge's IGlobalLootModifier (not served here): only the members this mod calls.
package net.minecraftforge.common.loot;

public interface IGlobalLootModifier {
}
