/*
 * Describes how gem polishing recipes appear in JEI: a region of the station's GUI texture as
 * background, the gem polishing block as the icon, and one input slot above one output slot. The
 * drawables are built once from the GUI helper and returned unchanged; setRecipe fills the slots
 * for each recipe JEI shows.
 */
package net.solmeria.drendysend.compat;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.solmeria.drendysend.block.ModBlocks;
import net.solmeria.drendysend.recipe.GemPolishingRecipe;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GemPolishingCategory implements IRecipeCategory<GemPolishingRecipe> {
    public final static ResourceLocation UID = ResourceLocation.fromNamespaceAndPath("drendysend", "gem_polishing");
    public final static ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("drendysend", "textures/gui/gem_polishing_station_gui.png");

    /**
     * The plugin registers recipes, the click area and the catalyst under this one type, so all
     * three link to this category.
     */
    public final static RecipeType<GemPolishingRecipe> GEM_POLISHING_RECIPE_TYPE =
            new RecipeType<>(UID, GemPolishingRecipe.class);

    private final IDrawable background;
    private final IDrawable icon;

    public GemPolishingCategory(IGuiHelper helper) {
        // Takes the 176 by 85 pixel area starting at the texture's top-left corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 85);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ModBlocks.GEM_POLISHING.get()));
    }

    @Override
    public RecipeType<GemPolishingRecipe> getRecipeType() {
        return GEM_POLISHING_RECIPE_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("block.drendysend.gem_polishing");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, GemPolishingRecipe recipe, IFocusGroup iFocusGroup) {
        // Only the first ingredient is shown, at (80, 11) on the background; the output sits 48
        // pixels lower at (80, 59).
        builder.addSlot(RecipeIngredientRole.INPUT, 80, 11).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 80, 59).addItemStack(recipe.m_8043_(null));
    }
}
