// Stand-in for Forge's TierSortingRegistry.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class TierSortingRegistry {
    private static final Map<ResourceLocation, Tier> BY_NAME = new HashMap<>(Map.of(
            ResourceLocation.withDefaultNamespace("diamond"), Tiers.DIAMOND,
            ResourceLocation.withDefaultNamespace("netherite"), Tiers.NETHERITE));
    private static final List<Tier> SORTED = new ArrayList<>(List.of(Tiers.DIAMOND, Tiers.NETHERITE));

    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        if (BY_NAME.containsKey(name)) throw new IllegalStateException("Duplicate tier name " + name);
        int at = 0;
        for (Object o : after) at = Math.max(at, SORTED.indexOf(byName(o)) + 1);
        for (Object o : before) {
            int i = SORTED.indexOf(byName(o));
            if (i >= 0 && i < at) throw new IllegalStateException("Tier " + name + " cannot be sorted");
        }
        BY_NAME.put(name, tier);
        SORTED.add(at, tier);
        return tier;
    }

    public static List<Tier> getSortedTiers() { return Collections.unmodifiableList(SORTED); }

    private static Tier byName(Object o) {
        return o instanceof Tier t ? t : BY_NAME.get(o instanceof ResourceLocation r ? r : ResourceLocation.parse(o.toString()));
    }
}
