// Stand-in for Forge's IGlobalLootModifier.
package net.minecraftforge.common.loot;

import com.mojang.serialization.Codec;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.function.Function;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public interface IGlobalLootModifier {
    Codec<IGlobalLootModifier> DIRECT_CODEC = Codec.of(m -> dispatch().toJson(m), j -> dispatch().fromJson(j));

    private static Codec<IGlobalLootModifier> dispatch() {
        return ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.get().getCodec()
                .<IGlobalLootModifier>dispatch(IGlobalLootModifier::codec, Function.identity());
    }

    ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);

    Codec<? extends IGlobalLootModifier> codec();
}
