// Stand-in for Minecraft's LootContextParams (not served here): only the members this mod calls.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParams {
}
