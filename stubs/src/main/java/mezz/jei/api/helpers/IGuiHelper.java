// Stand-in for JEI's IGuiHelper (not served here): only the members this mod calls.
package mezz.jei.api.helpers;

public interface IGuiHelper {
}
