// Stand-in for JEI's IRecipeCategoryRegistration (not served here): only the members this mod calls.
package mezz.jei.api.registration;

public interface IRecipeCategoryRegistration {
}
