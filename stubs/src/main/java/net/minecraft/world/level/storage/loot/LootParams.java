// Stand-in for Minecraft's LootParams (not served here): only the members this mod calls.
package net.minecraft.world.level.storage.loot;

public class LootParams {
}
