/*
 * Armor materials defined as enum constants. Each constant's constructor arguments are stored in
 * fields, and the overridden methods hand them back per armor slot or as single values. Armor
 * items in ModItems take a constant from here.
 */
package net.solmeria.drendysend.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/** The mod's armor materials. */
public enum ModArmorMaterials implements ArmorMaterial {
    /**
     * Arguments in order: name, durability multiplier, the four per-slot values (helmet 4,
     * chestplate 9, leggings 7, boots 4, totalling 24), enchantment value 18, equip sound,
     * toughness 3.5 and knockback resistance 0.15. The repair item is wrapped in a supplier so
     * ModItems.ENDERITE is not read while the enum is initialised.
     */
    ENDERITE("enderite", 40, 4, 9, 7, 4, 18, SoundEvents.f_11679_, 3.5f, 0.15f,
            () -> Ingredient.m_43929_(ModItems.ENDERITE.get()));

    private final String name;

    private final int durabilityMultiplier;

    /**
     * One per-slot value for each armor slot, returned by the switch in m_7366_.
     */
    private final int helmet, chestplate, leggings, boots;

    private final int enchantmentValue;

    private final SoundEvent equipSound;

    private final float toughness;

    private final float knockbackResistance;

    private final Supplier<Ingredient> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int helmet, int chestplate, int leggings, int boots,
                      int enchantmentValue, SoundEvent equipSound, float toughness, float knockbackResistance,
                      Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.helmet = helmet;
        this.chestplate = chestplate;
        this.leggings = leggings;
        this.boots = boots;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    /** Durability of a piece: the vanilla base for its type times this material's multiplier. */
    @Override
    public int m_266425_(ArmorItem.Type type) {
        // Example for ENDERITE with a multiplier of 40: helmet 11×40=440, chestplate 640, leggings
        // 600, boots 520. The switch covers all four types, so it needs no default branch.
        return durabilityMultiplier * switch (type) {
            case HELMET -> 11;
            case CHESTPLATE -> 16;
            case LEGGINGS -> 15;
            case BOOTS -> 13;
        };
    }

    /**
     * Returns the constructor's value for the slot, for example 9 for an ENDERITE chestplate.
     */
    @Override
    public int m_7366_(ArmorItem.Type type) {
        return switch (type) {
            case HELMET -> helmet;
            case CHESTPLATE -> chestplate;
            case LEGGINGS -> leggings;
            case BOOTS -> boots;
        };
    }

    @Override
    public int m_6646_() {
        return enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return equipSound;
    }

    /** The item that repairs the armor in an anvil, read when first needed. */
    @Override
    public Ingredient m_6230_() {
        return repairIngredient.get();
    }

    /** The material's name, which locates its armor textures under the mod's namespace. */
    @Override
    public String m_6082_() {
        // For ENDERITE this yields "drendysend:enderite".
        return "drendysend:" + name;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
