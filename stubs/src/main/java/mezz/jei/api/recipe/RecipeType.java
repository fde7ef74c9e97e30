// Stand-in for JEI's RecipeType (not served here): only the members this mod calls.
package mezz.jei.api.recipe;

public class RecipeType<T> {
}
