// Stand-in for Minecraft's LootTable (not served here): only the members this mod calls.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
