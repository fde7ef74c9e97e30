// Stand-in for Minecraft's RecipeCategory (not served here): only the members this mod calls.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    BUILDING_BLOCKS, FOOD, MISC
}
