// Stand-in for JEI's IRecipeCategory (not served here): only the members this mod calls.
package mezz.jei.api.recipe.category;

public interface IRecipeCategory<T> {
}
