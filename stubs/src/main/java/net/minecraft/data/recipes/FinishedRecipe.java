// Stand-in for Minecraft's FinishedRecipe (not served here): only the members this mod calls.
package net.minecraft.data.recipes;

public interface FinishedRecipe {
}
