package net.solmeria.drendysend.item;

import java.util.List;

import net.solmeria.drendysend.util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

/** The mod's tool tiers: ruby between diamond and netherite, enderite above netherite. */
public class ModToolTiers {
    /** The enderite tier, just above netherite, repaired with enderite. */
    public static final Tier ENDERITE = TierSortingRegistry.registerTier(
            new ForgeTier(5, 2500, 10f, 5f, 18, ModTags.Blocks.NEEDS_ENDERITE_TOOL,
                    () -> Ingredient.m_43929_(ModItems.ENDERITE.get())),
            ResourceLocation.fromNamespaceAndPath("drendysend", "enderite"), List.of(Tiers.NETHERITE), List.of());

    /** The ruby tier, just above diamond and below netherite, repaired with ruby. */
    public static final Tier RUBY = TierSortingRegistry.registerTier(
            new ForgeTier(3, 1800, 8.5f, 3.5f, 12, ModTags.Blocks.NEEDS_RUBY_TOOL,
                    () -> Ingredient.m_43929_(ModItems.RUBY.get())),
            ResourceLocation.fromNamespaceAndPath("drendysend", "ruby"), List.of(Tiers.DIAMOND), List.of(Tiers.NETHERITE));
}
