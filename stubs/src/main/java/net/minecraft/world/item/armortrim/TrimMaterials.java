// Stand-in for Minecraft's TrimMaterials (not served here): only the members this mod calls.
package net.minecraft.world.item.armortrim;

public class TrimMaterials {
}
