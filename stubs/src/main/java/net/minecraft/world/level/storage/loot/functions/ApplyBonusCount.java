// Stand-in for Minecraft's ApplyBonusCount.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;
import java.util.function.Supplier;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;

public class ApplyBonusCount {
    /**
     * Gives a plain JSON supplier, so no conditions can be attached, unlike Minecraft's function
     * builder.
     */
    public static Supplier<JsonObject> m_79915_(Enchantment enchantment) {
        return () -> LootTable.json("{function:'minecraft:apply_bonus',enchantment:'" + ForgeRegistries.ENCHANTMENTS.getKey(enchantment)
                + "',formula:'minecraft:ore_drops'}");
    }
}
