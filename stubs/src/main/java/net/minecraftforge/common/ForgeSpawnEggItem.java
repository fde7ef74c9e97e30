// Stand-in for Forge's ForgeSpawnEggItem (not served here): only the members this mod calls.
package net.minecraftforge.common;

public class ForgeSpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
}
