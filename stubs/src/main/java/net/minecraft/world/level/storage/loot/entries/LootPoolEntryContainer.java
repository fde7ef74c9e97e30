// Stand-in for Minecraft's LootPoolEntryContainer (not served here): only the members this mod calls.
package net.minecraft.world.level.storage.loot.entries;

public abstract class LootPoolEntryContainer {
}
