// Stand-in for Minecraft's BuiltInRegistries (not served here): only the members this mod calls.
package net.minecraft.core.registries;

public class BuiltInRegistries {
}
