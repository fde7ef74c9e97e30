// Stand-in for Minecraft's ShapelessRecipeBuilder (not served here): only the members this mod calls.
package net.minecraft.data.recipes;

public class ShapelessRecipeBuilder implements net.minecraft.data.recipes.RecipeBuilder {
}
