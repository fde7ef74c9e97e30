// Stand-in for Minecraft's ConstantValue (not served here): only the members this mod calls.
package net.minecraft.world.level.storage.loot.providers.number;

public class ConstantValue implements net.minecraft.world.level.storage.loot.providers.number.NumberProvider {
}
