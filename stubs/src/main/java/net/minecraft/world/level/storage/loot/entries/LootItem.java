// Stand-in for Minecraft's LootItem (not served here): only the members this mod calls.
package net.minecraft.world.level.storage.loot.entries;

public class LootItem extends net.minecraft.world.level.storage.loot.entries.LootPoolSingletonContainer {
}
