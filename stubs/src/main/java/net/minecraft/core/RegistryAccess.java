// Stand-in for Minecraft's RegistryAccess (not served here): only the members this mod calls.
package net.minecraft.core;

/** Passed to a recipe's result; the stand-in's registries are global, so it carries nothing. */
public interface RegistryAccess {
}
