// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    private static FMLJavaModLoadingContext current;

    public static void set(IEventBus modEventBus) { current = new FMLJavaModLoadingContext(modEventBus); }
    /**
     * Shared static; null until set is called.
     */
    public static FMLJavaModLoadingContext get() { return current; }
}
