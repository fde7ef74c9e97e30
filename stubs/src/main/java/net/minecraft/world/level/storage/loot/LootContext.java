// Stand-in for Minecraft's LootContext (not served here): only the members this mod calls.
package net.minecraft.world.level.storage.loot;

public class LootContext {
}
