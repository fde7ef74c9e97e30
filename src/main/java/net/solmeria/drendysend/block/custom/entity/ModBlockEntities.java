/*
 * Holds the DeferredRegister for the mod's block entity types and the three types it registers.
 * The suppliers run only when the register fires, after the ModBlocks entries exist, so calling
 * get() on the blocks inside them works. Each type can be attached only to the blocks listed in
 * its builder.
 */
package net.solmeria.drendysend.block.custom.entity;

import net.solmeria.drendysend.block.ModBlocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod's block entity types. */
public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "drendysend");

    /**
     * Only the GEM_POLISHING block may host this type; the entity's constructor reads this same
     * object back, so the type must already be registered when a station is placed.
     */
    public static final RegistryObject<BlockEntityType<GemPolishingBlockEntity>> GEM_POLISHING_BE =
            BLOCK_ENTITIES.register("gem_polishing_be", () -> BlockEntityType.Builder.m_155273_(
                    GemPolishingBlockEntity::new, ModBlocks.GEM_POLISHING.get()).m_58966_(null));

    /** For END_SIGN and END_WALL_SIGN. */
    public static final RegistryObject<BlockEntityType<ModSignBlockEntity>> MOD_SIGN =
            BLOCK_ENTITIES.register("mod_sign", () -> BlockEntityType.Builder.m_155273_(
                    ModSignBlockEntity::new, ModBlocks.END_SIGN.get(), ModBlocks.END_WALL_SIGN.get()).m_58966_(null));

    /** For END_HANGING_SIGN and END_WALL_HANGING_SIGN. */
    public static final RegistryObject<BlockEntityType<ModHangingSignBlockEntity>> MOD_HANGING_SIGN =
            BLOCK_ENTITIES.register("mod_hanging_sign", () -> BlockEntityType.Builder.m_155273_(
                    ModHangingSignBlockEntity::new, ModBlocks.END_HANGING_SIGN.get(),
                    ModBlocks.END_WALL_HANGING_SIGN.get()).m_58966_(null));

    /**
     * Must be called once with the mod event bus before registration fires, or none of these types
     * will exist.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
