// Stand-in for Minecraft's TrimMaterial (not served here): only the members this mod calls.
package net.minecraft.world.item.armortrim;

/** Only keyed here: trim materials are data the game loads, which no job of this mod reads. */
public class TrimMaterial {
    private TrimMaterial() {
    }
}
