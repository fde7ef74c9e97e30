// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) { this.registry = RegistryManager.get(key); this.modid = modid; }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return create(registry.getRegistryKey(), modid); }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(key, modid); }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name), registry);
        // A repeated name replaces the earlier supplier, since equal records share a map key,
        // where Forge throws on the duplicate.
        entries.put((RegistryObject<T>) ro, supplier);
        return ro;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, e -> {
            if (e.getRegistryKey().equals(registry.getRegistryKey())) entries.forEach((ro, s) -> registry.register(ro.getId(), s.get()));
        });
    }

    public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
