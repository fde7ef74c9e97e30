// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.world.BiomeModifier;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = RegistryManager.get(Keys.BLOCKS);
    public static final IForgeRegistry<Item> ITEMS = RegistryManager.get(Keys.ITEMS);
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.get(Keys.MOB_EFFECTS);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.get(Keys.SOUND_EVENTS);
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.get(Keys.ENTITY_TYPES);
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = RegistryManager.get(Keys.BLOCK_ENTITY_TYPES);
    public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.get(Keys.MENU_TYPES);
    public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = RegistryManager.get(Keys.RECIPE_SERIALIZERS);
    public static final IForgeRegistry<Attribute> ATTRIBUTES = RegistryManager.get(Keys.ATTRIBUTES);
    public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = RegistryManager.get(Keys.VILLAGER_PROFESSIONS);
    public static final IForgeRegistry<PoiType> POI_TYPES = RegistryManager.get(Keys.POI_TYPES);
    public static final IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = RegistryManager.get(Keys.ENCHANTMENTS);
    public static final Supplier<IForgeRegistry<Codec<? extends IGlobalLootModifier>>> GLOBAL_LOOT_MODIFIER_SERIALIZERS =
            () -> RegistryManager.get(Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS);

    public static final class Keys {
        public static final ResourceKey<Registry<Block>> BLOCKS = Registries.f_256747_;
        public static final ResourceKey<Registry<Item>> ITEMS = Registries.f_256913_;
        public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = vanilla("mob_effect");
        public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = Registries.f_256840_;
        public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = Registries.f_256939_;
        public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = Registries.f_256922_;
        public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = Registries.f_256798_;
        public static final ResourceKey<Registry<RecipeSerializer<?>>> RECIPE_SERIALIZERS = Registries.f_256764_;
        public static final ResourceKey<Registry<Attribute>> ATTRIBUTES = vanilla("attribute");
        public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = Registries.f_256749_;
        public static final ResourceKey<Registry<PoiType>> POI_TYPES = Registries.f_256805_;
        public static final ResourceKey<Registry<net.minecraft.world.item.enchantment.Enchantment>> ENCHANTMENTS = vanilla("enchantment");
        public static final ResourceKey<Registry<Codec<? extends IGlobalLootModifier>>> GLOBAL_LOOT_MODIFIER_SERIALIZERS =
                forge("global_loot_modifier_serializers");
        public static final ResourceKey<Registry<BiomeModifier>> BIOME_MODIFIERS = forge("biome_modifier");

        private static <T> ResourceKey<Registry<T>> vanilla(String name) {
            return ResourceKey.m_135788_(ResourceLocation.withDefaultNamespace(name));
        }

        private static <T> ResourceKey<Registry<T>> forge(String name) {
            return ResourceKey.m_135788_(new ResourceLocation("forge", name));
        }
    }
}
