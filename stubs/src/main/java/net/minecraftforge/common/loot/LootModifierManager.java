// Stand-in for Forge's LootModifierManager (not served here): only the members this mod calls.
package net.minecraftforge.common.loot;

public class LootModifierManager {
}
