// Stand-in for JEI's runtime (not served here): finds the plug-ins, calls their register methods and keeps what they register.
package mezz.jei.library;

import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public final class StandInJeiRuntime {
    public record Drawable(ResourceLocation texture, int u, int v, int width, int height, Object ingredient) implements IDrawable {
        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }

    public record ClickArea(Class<?> screen, int x, int y, int width, int height, List<RecipeType<?>> types) {
    }

    public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
    }

    public static final List<IModPlugin> PLUGINS = new ArrayList<>();
    public static final Map<RecipeType<?>, IRecipeCategory<?>> CATEGORIES = new LinkedHashMap<>();
    public static final Map<RecipeType<?>, List<Object>> RECIPES = new LinkedHashMap<>();
    public static final Map<RecipeType<?>, List<ItemStack>> CATALYSTS = new LinkedHashMap<>();
    public static final List<ClickArea> CLICK_AREAS = new ArrayList<>();
    public static final Map<Object, List<Slot>> LAYOUTS = new LinkedHashMap<>();

    private static final IGuiHelper GUI_HELPER = new IGuiHelper() {
        @Override
        public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
            return new Drawable(texture, u, v, width, height, null);
        }

        @Override
        public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
            return new Drawable(null, 0, 0, 16, 16, ingredient);
        }
    };

    private StandInJeiRuntime() {
    }

    public static void run(Collection<Class<?>> modClasses) {
        PLUGINS.clear();
        CATEGORIES.clear();
        RECIPES.clear();
        CATALYSTS.clear();
        CLICK_AREAS.clear();
        LAYOUTS.clear();
        for (Class<?> type : modClasses) {
            if (!type.isAnnotationPresent(JeiPlugin.class) || !IModPlugin.class.isAssignableFrom(type)) continue;
            try {
                PLUGINS.add((IModPlugin) type.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create JEI plugin " + type.getName(), e);
            }
        }
        IJeiHelpers helpers = () -> GUI_HELPER;
        IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration() {
            @Override
            public void addRecipeCategories(IRecipeCategory<?>... added) {
                for (IRecipeCategory<?> category : added) {
                    if (CATEGORIES.putIfAbsent(category.getRecipeType(), category) != null) {
                        throw new IllegalArgumentException("Duplicate recipe category " + category.getRecipeType().getUid());
                    }
                }
            }

            @Override
            public IJeiHelpers getJeiHelpers() {
                return helpers;
            }
        };
        IRecipeRegistration recipes = new IRecipeRegistration() {
            @Override
            public <T> void addRecipes(RecipeType<T> type, List<T> added) {
                RECIPES.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added);
            }
        };
        IGuiHandlerRegistration guiHandlers = new IGuiHandlerRegistration() {
            @Override
            public <T extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>> void addRecipeClickArea(Class<? extends T> screen, int x, int y, int width, int height, RecipeType<?>... types) {
                CLICK_AREAS.add(new ClickArea(screen, x, y, width, height, List.of(types)));
            }
        };
        for (IModPlugin plugin : PLUGINS) plugin.registerCategories(categories);
        for (IModPlugin plugin : PLUGINS) plugin.registerRecipes(recipes);
        for (IModPlugin plugin : PLUGINS) plugin.registerRecipeCatalysts((stack, types) -> {
            for (RecipeType<?> type : types) CATALYSTS.computeIfAbsent(type, t -> new ArrayList<>()).add(stack);
        });
        for (IModPlugin plugin : PLUGINS) plugin.registerGuiHandlers(guiHandlers);
        RECIPES.forEach((type, list) -> {
            IRecipeCategory<?> category = CATEGORIES.get(type);
            if (category == null) throw new IllegalStateException("No recipe category registered for " + type.getUid());
            for (Object recipe : list) LAYOUTS.put(recipe, layOut(category, recipe));
        });
    }

    private static <T> List<Slot> layOut(IRecipeCategory<T> category, Object recipe) {
        List<Slot> slots = new ArrayList<>();
        IRecipeLayoutBuilder builder = (role, x, y) -> {
            List<ItemStack> stacks = new ArrayList<>();
            slots.add(new Slot(role, x, y, stacks));
            return new IRecipeSlotBuilder() {
                @Override
                public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
                    stacks.addAll(Arrays.asList(ingredient.m_43908_()));
                    return this;
                }

                @Override
                public IRecipeSlotBuilder addItemStack(ItemStack stack) {
                    stacks.add(stack);
                    return this;
                }
            };
        };
        category.setRecipe(builder, category.getRecipeType().getRecipeClass().cast(recipe), () -> true);
        return slots;
    }
}
