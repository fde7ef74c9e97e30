// Stand-in for JEI's IModPlugin (not served here): only the members this mod calls.
package mezz.jei.api;

public interface IModPlugin {
}
