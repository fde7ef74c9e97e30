// Stand-in for JEI's IRecipeCatalystRegistration (not served here): only the members this mod calls.
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
