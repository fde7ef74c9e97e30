/*
 * Declares the mod's entity types in a Forge DeferredRegister under the drendysend namespace. Each
 * RegistryObject holds a supplier that builds its type from a constructor factory, a MobCategory,
 * two float values and a name. The supplier only runs once register has attached ENTITY_TYPES to
 * the mod event bus. The entity loot provider reads the same ENTITY_TYPES list.
 */
package net.solmeria.drendysend.entity;

import net.solmeria.drendysend.entity.custum.CrystallizedEndermiteEntity;
import net.solmeria.drendysend.entity.custum.EnderBeastEntity;
import net.solmeria.drendysend.entity.custum.boat.ModBoatEntity;
import net.solmeria.drendysend.entity.custum.boat.ModChestBoatEntity;
import net.solmeria.drendysend.entity.custum.projectile.DiceProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "drendysend");
    /**
     * The id given to register and the string passed to m_20712_ are the same in every entry here,
     * and should stay equal when either is renamed.
     */
    public static final RegistryObject<EntityType<EnderBeastEntity>> ENDERBEAST =
            ENTITY_TYPES.register("enderbeast", () -> EntityType.Builder.m_20704_(EnderBeastEntity::new, MobCategory.MONSTER)
                    .m_20699_(1.3f, 2.3f).m_20712_("enderbeast"));
    /**
     * This entity is registered as CREATURE, while ENDERBEAST uses MONSTER.
     */
    public static final RegistryObject<EntityType<CrystallizedEndermiteEntity>> CRYSTALLIZED_ENDERMITE =
            ENTITY_TYPES.register("crystallized_endermite", () -> EntityType.Builder.m_20704_(CrystallizedEndermiteEntity::new, MobCategory.CREATURE)
                    .m_20699_(1f, 1f).m_20712_("crystallized_endermite"));
    /**
     * Both boat types use the same pair of floats, 1.375f and 0.5625f.
     */
    public static final RegistryObject<EntityType<ModBoatEntity>> MOD_BOAT =
            ENTITY_TYPES.register("mod_boat", () -> EntityType.Builder.m_20704_(ModBoatEntity::new, MobCategory.MISC)
                    .m_20699_(1.375f, 0.5625f)
                    .m_20712_("mod_boat"));
    public static final RegistryObject<EntityType<ModChestBoatEntity>> MOD_CHEST_BOAT =
            ENTITY_TYPES.register("mod_chest_boat", () -> EntityType.Builder.m_20704_(ModChestBoatEntity::new, MobCategory.MISC)
                    .m_20699_(1.375f, 0.5625f)
                    .m_20712_("mod_chest_boat"));
    /**
     * The projectile reuses the same float pair as ENDERBEAST, 1.3f and 2.3f.
     */
    public static final RegistryObject<EntityType<DiceProjectileEntity>> DICE_PROJECTILE = ENTITY_TYPES.register("dice_projectile",
            () -> EntityType.Builder.m_20704_(DiceProjectileEntity::new, MobCategory.MISC)
                    .m_20699_(1.3f, 2.3f).m_20712_("dice_projectile"));

    /**
     * Must be called once with the mod event bus before registration runs; until then calling get
     * on any of these RegistryObjects fails, including from the loot providers.
     */
    public static void register(IEventBus eventBus){
        ENTITY_TYPES.register(eventBus);
    }
}
