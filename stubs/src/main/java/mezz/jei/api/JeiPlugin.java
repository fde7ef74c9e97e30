// Stand-in for JEI's JeiPlugin (not served here): only the members this mod calls.
package mezz.jei.api;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface JeiPlugin {
}
