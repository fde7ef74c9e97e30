// Stand-in for Minecraft's NumberProvider (not served here): only the members this mod calls.
package net.minecraft.world.level.storage.loot.providers.number;

public interface NumberProvider {
}
