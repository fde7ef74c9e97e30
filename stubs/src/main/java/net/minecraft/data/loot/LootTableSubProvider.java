// Stand-in for Minecraft's LootTableSubProvider (not served here): only the members this mod calls.
package net.minecraft.data.loot;

public interface LootTableSubProvider {
}
