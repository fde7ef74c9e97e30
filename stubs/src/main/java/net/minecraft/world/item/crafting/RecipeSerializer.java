// Stand-in for Minecraft's RecipeSerializer (not served here): only the members this mod calls.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T extends net.minecraft.world.item.crafting.Recipe<?>> {
}
