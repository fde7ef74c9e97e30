// Stand-in for Minecraft's Enchantment (not served here): only the members this mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantment {
    Enchantment() {
    }
}
