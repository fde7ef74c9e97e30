package net.solmeria.drendysend.screen;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Registers the mod's menu types. */
public class ModMenuTypes {
    /**
     * Every entry gets the drendysend namespace, like the mod's other registers.
     */
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "drendysend");

    /** The gem polishing station's menu, made on the client from the station's position. */
    public static final RegistryObject<MenuType<GemPolishingMenu>> GEM_POLISHING_MENU =
            MENUS.register("gem_polishing_menu", () -> IForgeMenuType.create(GemPolishingMenu::new));

    /** Attaches the register to the mod event bus; call once while the mod is constructed. */
    public static void register(IEventBus eventBus) {
        // Entries exist only once this is attached. GEM_POLISHING_MENU.get() fails before
        // registration has run.
        MENUS.register(eventBus);
    }
}
