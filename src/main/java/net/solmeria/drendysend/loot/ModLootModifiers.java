/*
 * Connects the mod's loot modifier codecs to Forge's loot modifier serializer registry. Loot
 * modifier JSON files name a codec by its registered id.
 */
package net.solmeria.drendysend.loot;

import com.mojang.serialization.Codec;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Registers the mod's global loot modifier codecs in Forge's loot modifier serializer registry. */
public class ModLootModifiers {
    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "drendysend");

    /**
     * Registered as "drendysend:add_item", the id a modifier file uses to select AddItemModifier.
     */
    public static final RegistryObject<Codec<? extends IGlobalLootModifier>> ADD_ITEM =
            LOOT_MODIFIER_SERIALIZERS.register("add_item", () -> AddItemModifier.CODEC);

    /**
     * Registered as "drendysend:add_sus_sand_item", the id that selects AddSusSandItemModifier.
     */
    public static final RegistryObject<Codec<? extends IGlobalLootModifier>> ADD_SUS_SAND_ITEM =
            LOOT_MODIFIER_SERIALIZERS.register("add_sus_sand_item", () -> AddSusSandItemModifier.CODEC);

    /** Adds the register to the mod event bus. */
    public static void register(IEventBus eventBus) {
        // This must run while the mod is constructed, before the registry event, or neither codec
        // gets registered.
        LOOT_MODIFIER_SERIALIZERS.register(eventBus);
    }
}
