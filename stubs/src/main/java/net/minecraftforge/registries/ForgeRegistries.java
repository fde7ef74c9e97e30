// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import static net.minecraftforge.registries.RegistryManager.get;

import com.mojang.serialization.Codec;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.world.BiomeModifier;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = get(Registries.f_256747_);
    public static final IForgeRegistry<Item> ITEMS = get(Registries.f_256913_);
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = vanilla("mob_effect");
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get(Registries.f_256840_);
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get(Registries.f_256939_);
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = get(Registries.f_256922_);
    public static final IForgeRegistry<MenuType<?>> MENU_TYPES = get(Registries.f_256798_);
    public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = get(Registries.f_256764_);
    public static final IForgeRegistry<Attribute> ATTRIBUTES = vanilla("attribute");
    public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = get(Registries.f_256749_);
    public static final IForgeRegistry<PoiType> POI_TYPES = get(Registries.f_256805_);
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = vanilla("enchantment");
    public static final Supplier<IForgeRegistry<Codec<? extends IGlobalLootModifier>>> GLOBAL_LOOT_MODIFIER_SERIALIZERS =
            () -> get(Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS);

    private static <T> IForgeRegistry<T> vanilla(String name) { return get(ResourceKey.m_135788_(ResourceLocation.withDefaultNamespace(name))); }

    public static final class Keys {
        public static final ResourceKey<Registry<Codec<? extends IGlobalLootModifier>>> GLOBAL_LOOT_MODIFIER_SERIALIZERS =
                forge("global_loot_modifier_serializers");
        public static final ResourceKey<Registry<BiomeModifier>> BIOME_MODIFIERS = forge("biome_modifier");

        private static <T> ResourceKey<Registry<T>> forge(String name) { return ResourceKey.m_135788_(new ResourceLocation("forge", name)); }
    }
}
