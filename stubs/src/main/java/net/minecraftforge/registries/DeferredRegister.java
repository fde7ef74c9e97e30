// Stand-in for Forge's DeferredRegister (not served here): only the members this mod calls.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
}
