// Stand-in for Minecraft's SimpleCookingRecipeBuilder.
package net.minecraft.data.recipes;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    private SimpleCookingRecipeBuilder(Ingredient ingredient, ItemLike result, float experience, int cookingTime, RecipeSerializer<?> serializer) {
        super(serializer, result.m_5456_().m_41473_() != null ? "food" : result.m_5456_() instanceof BlockItem ? "blocks" : "misc", result,
                "ingredient:" + ingredient.m_43942_() + ",result:'" + ForgeRegistries.ITEMS.getKey(result.m_5456_()) + "',experience:" + experience + ",cookingtime:" + cookingTime);
    }

    /**
     * The category argument is ignored here, while Minecraft uses it to choose the recipe-book
     * folder of the unlock advancement.
     */
    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result,
            float experience, int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        return new SimpleCookingRecipeBuilder(ingredient, result, experience, cookingTime, serializer);
    }
}
