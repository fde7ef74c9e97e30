// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<? super T> registry) implements java.util.function.Supplier<T> {
    @SuppressWarnings("unchecked")
    public T get() {
        if (!registry.containsKey(getId)) throw new NullPointerException("Registry Object not present: " + getId);
        return (T) registry.getValue(getId);
    }
}
