// Stand-in for JEI's IModPlugin.
package mezz.jei.api;

import mezz.jei.api.registration.*;
import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
    ResourceLocation getPluginUid();

    /**
     * Abstract here, unlike JEI's empty default methods.
     */
    void registerCategories(IRecipeCategoryRegistration registration);

    void registerRecipes(IRecipeRegistration registration);

    void registerRecipeCatalysts(IRecipeCatalystRegistration registration);

    void registerGuiHandlers(IGuiHandlerRegistration registration);
}
