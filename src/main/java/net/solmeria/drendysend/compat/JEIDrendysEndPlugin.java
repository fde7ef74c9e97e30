/*
 * Connects the mod's gem polishing recipes to JEI. JEI finds this class through the JeiPlugin
 * annotation and calls its registration methods. The category is registered first, and the recipes
 * read from the client recipe manager are attached to its type. The polishing screen and the block
 * are then linked to that same type.
 */
package net.solmeria.drendysend.compat;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.solmeria.drendysend.block.ModBlocks;
import net.solmeria.drendysend.recipe.GemPolishingRecipe;
import net.solmeria.drendysend.screen.GemPolishingScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class JEIDrendysEndPlugin implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        return ResourceLocation.fromNamespaceAndPath("drendysend", "jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new GemPolishingCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        RecipeManager recipeManager = Minecraft.m_91087_().f_91073_.m_7465_();
        // Every recipe of GemPolishingRecipe.Type.INSTANCE that the client recipe manager holds is
        // fetched; when there are none, an empty list is passed on.
        List<GemPolishingRecipe> polishingRecipes = recipeManager.m_44013_(GemPolishingRecipe.Type.INSTANCE);
        registration.addRecipes(GemPolishingCategory.GEM_POLISHING_RECIPE_TYPE, polishingRecipes);
    }

    @Override
    public void registerGuiHandlers(IGuiHandlerRegistration registration) {
        // Clicking the 20 by 30 pixel rectangle whose top-left corner is (60, 30) on the polishing
        // screen opens this category.
        registration.addRecipeClickArea(GemPolishingScreen.class, 60, 30, 20, 30,
                GemPolishingCategory.GEM_POLISHING_RECIPE_TYPE);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // The block's item is listed as the catalyst, so looking it up in JEI shows these recipes.
        registration.addRecipeCatalyst(new ItemStack(ModBlocks.GEM_POLISHING.get()),
                GemPolishingCategory.GEM_POLISHING_RECIPE_TYPE);
    }
}
