// Stand-in for Minecraft's RegistrySetBuilder (not served here): only the members this mod calls.
package net.minecraft.core;

public class RegistrySetBuilder {
}
