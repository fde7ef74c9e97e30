// Stand-in for Minecraft's LootPoolSingletonContainer (not served here): only the members this mod calls.
package net.minecraft.world.level.storage.loot.entries;

public abstract class LootPoolSingletonContainer extends net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer {
}
