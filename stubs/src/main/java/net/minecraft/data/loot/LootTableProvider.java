// Stand-in for Minecraft's LootTableProvider (not served here): only the members this mod calls.
package net.minecraft.data.loot;

public class LootTableProvider implements net.minecraft.data.DataProvider {
}
