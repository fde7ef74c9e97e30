// Stand-in for JEI's IRecipeLayoutBuilder (not served here): only the members this mod calls.
package mezz.jei.api.gui.builder;

public interface IRecipeLayoutBuilder {
}
