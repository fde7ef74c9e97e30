// Stand-in for Forge's ForgeTier.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ForgeTier implements net.minecraft.world.item.Tier {
    private final TagKey<Block> tag;

    /**
     * Only the tag is kept, while Forge's stores every other argument too.
     */
    public ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue,
                     TagKey<Block> tag, Supplier<Ingredient> repairIngredient) {
        this.tag = tag;
    }

    @Override
    public TagKey<Block> getTag() { return tag; }
}
