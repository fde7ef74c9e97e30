// Stand-in for Forge's TierSortingRegistry.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class TierSortingRegistry {
    private static final List<Tier> SORTED = new ArrayList<>(List.of(Tiers.DIAMOND, Tiers.NETHERITE));

    /**
     * The name and before list are ignored here, unlike Forge's dependency sort.
     */
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        int at = 0;
        for (Object o : after) at = Math.max(at, SORTED.indexOf(o) + 1);
        SORTED.add(at, tier);
        return tier;
    }

    public static List<Tier> getSortedTiers() { return SORTED; }
}
