/*
 * Declares every item of the mod in one deferred register. Each entry is a supplier that builds
 * the item only when Forge fires the item registry event, and the RegistryObject fields resolve
 * after that. Entries pull in food values from ModFoods, tiers from ModToolTiers, armor from
 * ModArmorMaterials, blocks from ModBlocks and entity types from ModEntities, so those objects
 * must be ready by the time the suppliers run.
 */
package net.solmeria.drendysend.item;

import net.solmeria.drendysend.block.ModBlocks;
import net.solmeria.drendysend.entity.ModEntities;
import net.solmeria.drendysend.item.custom.DiceItem;
import net.solmeria.drendysend.item.custom.ModBoatItem;
import net.solmeria.drendysend.sound.ModSounds;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod's items, registered under "drendysend" (ModBlocks adds its block items here too). */
public class ModItems {
    /**
     * Entries are created lazily. Calling get() on any field below before the item registry event
     * has fired fails, because the object is not filled in yet.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "drendysend");

    /** The enderite ingot. */
    public static final RegistryObject<Item> ENDERITE = ITEMS.register("enderite", () -> new Item(new Item.Properties()));

    /** A ninth of an enderite ingot. */
    public static final RegistryObject<Item> ENDERITE_NUGGET = ITEMS.register("enderite_nugget", () -> new Item(new Item.Properties()));

    /** Raw enderite, as mined from enderite ore. */
    public static final RegistryObject<Item> RAW_ENDERITE = ITEMS.register("raw_enderite", () -> new Item(new Item.Properties()));

    /** The metal detector (a plain item: nothing in the mod gives it a use). */
    public static final RegistryObject<Item> METAL_DETECTOR = ITEMS.register("metal_detector", () -> new Item(new Item.Properties().m_41487_(1)));

    /** The enderite eye, a crafting material. */
    public static final RegistryObject<Item> ENDERITE_EYE = ITEMS.register("enderite_eye", () -> new Item(new Item.Properties()));

    /** Enderite coal, a crafting material. */
    public static final RegistryObject<Item> ENDERITE_COAL = ITEMS.register("enderite_coal", () -> new Item(new Item.Properties()));

    /** The enderite staff (a plain item). */
    public static final RegistryObject<Item> ENDERITE_STAFF = ITEMS.register("enderite_staff", () -> new Item(new Item.Properties().m_41487_(1)));

    /** A polished ruby. */
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", () -> new Item(new Item.Properties()));

    /** A raw ruby, polished into a ruby at the gem polishing station. */
    public static final RegistryObject<Item> RAW_RUBY = ITEMS.register("raw_ruby", () -> new Item(new Item.Properties()));

    /**
     * A plain Item given food values, so eating it applies only what ModFoods.EDIBLE_CHORUS_FRUIT
     * sets, with no extra behavior.
     */
    public static final RegistryObject<Item> EDIBLE_CHORUS_FRUIT = ITEMS.register("edible_chorus_fruit",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.EDIBLE_CHORUS_FRUIT)));

    /**
     * Also a plain Item; its food values come from ModFoods.GOLDEN_CHORUS_FRUIT.
     */
    public static final RegistryObject<Item> GOLDEN_CHORUS_FRUIT = ITEMS.register("golden_chorus_fruit",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GOLDEN_CHORUS_FRUIT)));

    /** The strawberry; it also tames the crystallized endermite. */
    public static final RegistryObject<Item> STRAWBERRY = ITEMS.register("strawberry",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.STRAWBERRY)));

    /**
     * A plain Item whose food values come from ModFoods.CORN.
     */
    public static final RegistryObject<Item> CORN = ITEMS.register("corn",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CORN)));

    /**
     * A plain Item whose food values come from ModFoods.SAUSAGE.
     */
    public static final RegistryObject<Item> SAUSAGE = ITEMS.register("sausage",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SAUSAGE)));

    /** Strawberry seeds: plant the strawberry crop. */
    public static final RegistryObject<Item> STRAWBERRY_SEEDS = ITEMS.register("strawberry_seeds",
            () -> new ItemNameBlockItem(ModBlocks.STRAWBERRY_CROP.get(), new Item.Properties()));

    /** Corn seed: plants the corn crop. */
    public static final RegistryObject<Item> CORN_SEED = ITEMS.register("corn_seed",
            () -> new ItemNameBlockItem(ModBlocks.CORN_CROP.get(), new Item.Properties()));

    /** A dice, thrown when used. */
    public static final RegistryObject<Item> DICE = ITEMS.register("dice", () -> new DiceItem(new Item.Properties().m_41487_(16)));

    /**
     * The RecordItem arguments are the comparator output 6, the sound, stack size 1, and a length
     * of 2440 ticks, which is 122 seconds at 20 ticks per second.
     */
    public static final RegistryObject<Item> BAR_BRAWL_MUSIC_DISC = ITEMS.register("bar_brawl_music_disc",
            () -> new RecordItem(6, ModSounds.BAR_BRAWL, new Item.Properties().m_41487_(1), 2440));

    /** The End sign: the standing sign on a floor, the wall sign on a wall. */
    public static final RegistryObject<Item> END_SIGN = ITEMS.register("end_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), ModBlocks.END_SIGN.get(), ModBlocks.END_WALL_SIGN.get()));

    /** The End hanging sign: under a ceiling, or on a wall. */
    public static final RegistryObject<Item> END_HANGING_SIGN = ITEMS.register("end_hanging_sign",
            () -> new HangingSignItem(ModBlocks.END_HANGING_SIGN.get(), ModBlocks.END_WALL_HANGING_SIGN.get(), new Item.Properties().m_41487_(16)));

    /**
     * The false flag makes ModBoatItem place a ModBoatEntity. The stack size is 1, like vanilla
     * boats.
     */
    public static final RegistryObject<Item> END_BOAT = ITEMS.register("end_boat", () -> new ModBoatItem(false, new Item.Properties().m_41487_(1)));

    /**
     * The true flag makes ModBoatItem place a ModChestBoatEntity instead.
     */
    public static final RegistryObject<Item> END_CHEST_BOAT = ITEMS.register("end_chest_boat", () -> new ModBoatItem(true, new Item.Properties().m_41487_(1)));

    /**
     * The entity type is passed as its RegistryObject rather than via get(), so it is resolved
     * later instead of while items register. The two hex values are the egg's base and spot
     * colors.
     */
    public static final RegistryObject<Item> ENDERBEAST_SPAWN_EGG = ITEMS.register("enderbeast_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.ENDERBEAST, 0x161616, 0xCC00FA, new Item.Properties()));

    /**
     * Same pattern as the enderbeast egg, with its own pair of colors.
     */
    public static final RegistryObject<Item> CRYSTALLIZED_ENDERMITE_SPAWN_EGG = ITEMS.register("crystallized_endermite_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.CRYSTALLIZED_ENDERMITE, 0x2E1A47, 0x9F7FD1, new Item.Properties()));

    /**
     * Sword damage is the tier bonus plus this modifier: 5+3=8 on top of the player's base of 1.
     * Attack speed is 4−2.4=1.6.
     */
    public static final RegistryObject<Item> ENDERITE_SWORD = ITEMS.register("enderite_sword",
            () -> new SwordItem(ModToolTiers.ENDERITE, 3, -2.4f, new Item.Properties()));

    /**
     * Shovel damage is 1.5+5=6.5 over the base. Speed is 4−3.0=1.0.
     */
    public static final RegistryObject<Item> ENDERITE_SHOVEL = ITEMS.register("enderite_shovel",
            () -> new ShovelItem(ModToolTiers.ENDERITE, 1.5f, -3.0f, new Item.Properties()));

    /**
     * Axe damage is 5+5=10 over the base. Speed is 4−3.0=1.0.
     */
    public static final RegistryObject<Item> ENDERITE_AXE = ITEMS.register("enderite_axe",
            () -> new AxeItem(ModToolTiers.ENDERITE, 5f, -3.0f, new Item.Properties()));

    /**
     * Pickaxe damage is 1+5=6 over the base. Speed is 4−2.8=1.2.
     */
    public static final RegistryObject<Item> ENDERITE_PICKAXE = ITEMS.register("enderite_pickaxe",
            () -> new PickaxeItem(ModToolTiers.ENDERITE, 1, -2.8f, new Item.Properties()));

    /**
     * −4 cancels the tier's bonus of 5, leaving 1. A speed modifier of 0 keeps the base speed of
     * 4.
     */
    public static final RegistryObject<Item> ENDERITE_HOE = ITEMS.register("enderite_hoe",
            () -> new HoeItem(ModToolTiers.ENDERITE, -4, 0f, new Item.Properties()));

    /**
     * The ruby tier's damage bonus is 3.5, so the same modifiers as the enderite sword give
     * 3+3.5=6.5 over the base.
     */
    public static final RegistryObject<Item> RUBY_SWORD = ITEMS.register("ruby_sword",
            () -> new SwordItem(ModToolTiers.RUBY, 3, -2.4f, new Item.Properties()));

    public static final RegistryObject<Item> RUBY_SHOVEL = ITEMS.register("ruby_shovel",
            () -> new ShovelItem(ModToolTiers.RUBY, 1.5f, -3.0f, new Item.Properties()));

    public static final RegistryObject<Item> RUBY_AXE = ITEMS.register("ruby_axe",
            () -> new AxeItem(ModToolTiers.RUBY, 5f, -3.0f, new Item.Properties()));

    public static final RegistryObject<Item> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe",
            () -> new PickaxeItem(ModToolTiers.RUBY, 1, -2.8f, new Item.Properties()));

    /**
     * −3 against a bonus of 3.5 leaves 0.5, so the ruby hoe hits slightly weaker than the enderite
     * hoe.
     */
    public static final RegistryObject<Item> RUBY_HOE = ITEMS.register("ruby_hoe",
            () -> new HoeItem(ModToolTiers.RUBY, -3, 0f, new Item.Properties()));

    /**
     * The helmet's durability comes from ModArmorMaterials: 11×40=440.
     */
    public static final RegistryObject<Item> ENDERITE_HELMET = ITEMS.register("enderite_helmet",
            () -> new ArmorItem(ModArmorMaterials.ENDERITE, ArmorItem.Type.HELMET, new Item.Properties()));

    /** The enderite chestplate (registered as enderite_chestplace). */
    public static final RegistryObject<Item> ENDERITE_CHESTPLACE = ITEMS.register("enderite_chestplace",
            () -> new ArmorItem(ModArmorMaterials.ENDERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    /** The enderite leggings (registered as enderite_leggins). */
    public static final RegistryObject<Item> ENDERITE_LEGGINS = ITEMS.register("enderite_leggins",
            () -> new ArmorItem(ModArmorMaterials.ENDERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    /**
     * Boots durability is 13×40=520. Their per-slot value is 4, the same as the helmet's.
     */
    public static final RegistryObject<Item> ENDERITE_BOOTS = ITEMS.register("enderite_boots",
            () -> new ArmorItem(ModArmorMaterials.ENDERITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /** Attaches the register to the mod event bus; call once while the mod is constructed. */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
