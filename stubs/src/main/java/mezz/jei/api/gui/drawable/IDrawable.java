// Stand-in for JEI's IDrawable (not served here): only the members this mod calls.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
    int getWidth();

    int getHeight();
}
