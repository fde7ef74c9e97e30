// Stand-in for Forge's RegistryObject (not served here): only the members this mod calls.
package net.minecraftforge.registries;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
}
