// Stand-in for JEI's VanillaTypes (not served here): only the members this mod calls.
package mezz.jei.api.constants;

public class VanillaTypes {
}
