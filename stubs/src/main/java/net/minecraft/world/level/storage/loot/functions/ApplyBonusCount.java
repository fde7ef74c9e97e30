// Stand-in for Minecraft's ApplyBonusCount.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;

public class ApplyBonusCount implements LootItemFunction {
    private final Enchantment enchantment;
    private final String formula;
    private final JsonObject parameters;

    ApplyBonusCount(Enchantment enchantment, String formula, JsonObject parameters) {
        this.enchantment = enchantment;
        this.formula = formula;
        this.parameters = parameters;
    }

    public static LootItemFunction.Builder m_79915_(Enchantment enchantment) {
        return () -> new ApplyBonusCount(enchantment, "minecraft:ore_drops", null);
    }

    public static LootItemFunction.Builder m_79917_(Enchantment enchantment, float probability, int extra) {
        JsonObject parameters = new JsonObject();
        parameters.addProperty("extra", extra);
        parameters.addProperty("probability", probability);
        return () -> new ApplyBonusCount(enchantment, "minecraft:binomial_with_bonus_count", parameters);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:apply_bonus");
        json.addProperty("enchantment", ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString());
        json.addProperty("formula", formula);
        if (parameters != null) json.add("parameters", parameters);
        return json;
    }
}
