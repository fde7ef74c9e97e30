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

/** A global loot modifier adding a fixed count of one item when its conditions pass. */
public class AddItemModifier extends LootModifier {
    /** Reads and writes the modifier as its conditions, the item's id and the count. */
    public static final Codec<AddItemModifier> CODEC = RecordCodecBuilder.create(inst -> codecStart(inst)
            .and(ForgeRegistries.ITEMS.getCodec().fieldOf("item").forGetter(m -> m.item))
            .and(Codec.INT.fieldOf("count").forGetter(m -> m.count))
            .apply(inst, AddItemModifier::new));

    /**
     * The item is decoded through the item registry's codec, so the JSON must name a registered
     * id.
     */
    private final Item item;

    private final int count;

    /**
     * LootModifier stores the conditions and checks them before doApply runs. doApply only sees
     * loot whose conditions passed.
     */
    public AddItemModifier(LootItemCondition[] conditionsIn, Item item, int count) {
        super(conditionsIn);
        this.item = item;
        this.count = count;
    }

    /** Adds one stack of {@code count} of the item to the loot. */
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // This appends to whatever the table rolled, even an empty roll. The count is used as
        // given, and 0 or less yields an empty stack.
        generatedLoot.add(new ItemStack(item, count));
        return generatedLoot;
    }

    /** The codec registered as "drendysend:add_item". */
    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
