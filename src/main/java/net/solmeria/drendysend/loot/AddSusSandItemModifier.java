package net.solmeria.drendysend.loot;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

/** A global loot modifier replacing brushed suspicious-block loot by one item when its conditions pass. */
public class AddSusSandItemModifier extends LootModifier {
    /** Reads and writes the modifier as its conditions and the item's id. */
    public static final Codec<AddSusSandItemModifier> CODEC = RecordCodecBuilder.create(inst -> codecStart(inst)
            .and(ForgeRegistries.ITEMS.getCodec().fieldOf("item").forGetter(m -> m.item))
            .apply(inst, AddSusSandItemModifier::new));

    /** The item the brushed loot becomes. */
    private final Item item;

    /**
     * The codec has no count field, so the result is always one item.
     */
    public AddSusSandItemModifier(LootItemCondition[] conditionsIn, Item item) {
        super(conditionsIn);
        this.item = item;
    }

    /** Replaces the whole brushed loot with a single stack of one item. */
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // Clearing first makes the result exactly one stack, whatever the table rolled, including
        // nothing. The JSON conditions decide which tables this touches.
        generatedLoot.clear();
        generatedLoot.add(new ItemStack(item));
        return generatedLoot;
    }

    /** The codec registered as "drendysend:add_sus_sand_item". */
    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
