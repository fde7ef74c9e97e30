// Stand-in for Minecraft's LootItemFunction (not served here): only the members this mod calls.
package net.minecraft.world.level.storage.loot.functions;

public interface LootItemFunction {
}
