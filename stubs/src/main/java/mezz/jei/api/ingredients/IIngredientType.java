// Stand-in for JEI's IIngredientType (not served here): only the members this mod calls.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
    Class<? extends T> getIngredientClass();
}
