// Stand-in for Forge's ForgeRegistries (not served here): only the members this mod calls.
package net.minecraftforge.registries;

public class ForgeRegistries {
}
