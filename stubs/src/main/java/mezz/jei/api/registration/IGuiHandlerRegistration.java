// Stand-in for JEI's IGuiHandlerRegistration (not served here): only the members this mod calls.
package mezz.jei.api.registration;

public interface IGuiHandlerRegistration {
}
