// Stand-in for JEI's runtime (not served here): finds the plug-ins, calls their register methods and keeps what they register.
package mezz.jei.library;

import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public final class StandInJeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IGuiHandlerRegistration, IJeiHelpers, IGuiHelper {
    public record Drawable(Object source) implements IDrawable {}

    public record ClickArea(Class<?> screen, List<RecipeType<?>> types) {}

    public record Slot(List<ItemStack> stacks) implements IRecipeSlotBuilder {
        public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { stacks.addAll(List.of(ingredient.m_43908_())); return this; }

        public IRecipeSlotBuilder addItemStack(ItemStack stack) { stacks.add(stack); return this; }
    }

    public static final Map<RecipeType<?>, IRecipeCategory<?>> CATEGORIES = new HashMap<>();
    public static final Map<RecipeType<?>, List<Object>> RECIPES = new HashMap<>();
    public static final Map<RecipeType<?>, List<ItemStack>> CATALYSTS = new HashMap<>();
    public static final List<ClickArea> CLICK_AREAS = new ArrayList<>();
    public static final Map<Object, List<Slot>> LAYOUTS = new HashMap<>();

    /**
     * Only classes in the given collection are checked for JeiPlugin, and each one found is built
     * through its no-argument constructor; a reflection failure is rethrown as
     * IllegalStateException.
     */
    public static void run(Collection<Class<?>> modClasses) {
        StandInJeiRuntime r = new StandInJeiRuntime();
        List<IModPlugin> plugins = new ArrayList<>();
        try {
            for (Class<?> type : modClasses) if (type.isAnnotationPresent(JeiPlugin.class)) plugins.add((IModPlugin) type.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        plugins.forEach(p -> p.registerCategories(r));
        plugins.forEach(p -> p.registerRecipes(r));
        plugins.forEach(p -> p.registerRecipeCatalysts(r));
        plugins.forEach(p -> p.registerGuiHandlers(r));
        RECIPES.forEach((type, list) -> list.forEach(recipe -> LAYOUTS.put(recipe, layOut(CATEGORIES.get(type), recipe))));
    }

    private static <T> List<Slot> layOut(IRecipeCategory<T> category, Object recipe) {
        List<Slot> slots = new ArrayList<>();
        // Role and position are dropped; each slot keeps only the stacks added to it, in call
        // order.
        category.setRecipe((role, x, y) -> {
            Slot slot = new Slot(new ArrayList<>());
            slots.add(slot);
            return slot;
        }, (T) recipe, new IFocusGroup() {});
        return slots;
    }

    public void addRecipeCategories(IRecipeCategory<?>... categories) { for (IRecipeCategory<?> c : categories) CATEGORIES.put(c.getRecipeType(), c); }

    public IJeiHelpers getJeiHelpers() { return this; }

    public IGuiHelper getGuiHelper() { return this; }

    /**
     * Only the texture is kept; u, v, width and height are ignored, unlike JEI, which draws that
     * region.
     */
    public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new Drawable(texture); }

    public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(ingredient); }

    public <T> void addRecipes(RecipeType<T> type, List<T> recipes) { RECIPES.computeIfAbsent(type, t -> new ArrayList<>()).addAll(recipes); }

    public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) { for (RecipeType<?> t : types) CATALYSTS.computeIfAbsent(t, k -> new ArrayList<>()).add(catalyst); }

    public <T extends AbstractContainerScreen<?>> void addRecipeClickArea(Class<? extends T> screen, int x, int y, int width, int height, RecipeType<?>... types) { CLICK_AREAS.add(new ClickArea(screen, List.of(types))); }
}
