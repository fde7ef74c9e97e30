// Stand-in for JEI's IGuiHandlerRegistration.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.RecipeType;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public interface IGuiHandlerRegistration {
    <T extends AbstractContainerScreen<?>> void addRecipeClickArea(Class<? extends T> screenClass, int x, int y, int width, int height, RecipeType<?>... types);
}
