// Stand-in for Forge's IForgeRegistry (not served here): only the members this mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
}
