// Stand-in for Minecraft's Ingredient (not served here): only the members this mod calls.
package net.minecraft.world.item.crafting;

public class Ingredient implements java.util.function.Predicate<net.minecraft.world.item.ItemStack> {
}
