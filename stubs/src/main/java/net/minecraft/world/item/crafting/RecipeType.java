// Stand-in for Minecraft's RecipeType (not served here): only the members this mod calls.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends net.minecraft.world.item.crafting.Recipe<?>> {
}
