// Stand-in for Minecraft's FlowerPotBlock.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class FlowerPotBlock extends Block {
    private final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();
    private final Supplier<FlowerPotBlock> emptyPot;
    private final Supplier<? extends Block> content;

    public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, Properties properties) {
        super(properties);
        this.emptyPot = emptyPot;
        this.content = content;
    }

    public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) { fullPots.put(flower, fullPot); }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack held = player.m_21120_(hand);
        if (emptyPot == null) {
            Supplier<? extends Block> full = held.m_41720_() instanceof BlockItem item ? fullPots.get(ForgeRegistries.BLOCKS.getKey(item.m_40614_())) : null;
            if (full == null) return InteractionResult.CONSUME;
            level.m_7731_(pos, full.get().m_49966_(), 3);
            // Shrinks the stack even in creative mode, where Minecraft leaves it.
            held.m_41774_(1);
        } else {
            // A full pot with a non-empty hand does nothing here; Minecraft still empties it,
            // giving the plant to the inventory or dropping it.
            if (!held.m_41619_()) return InteractionResult.CONSUME;
            player.m_21008_(hand, new ItemStack(content.get()));
            level.m_7731_(pos, emptyPot.get().m_49966_(), 3);
        }
        return InteractionResult.m_19078_(level.m_5776_());
    }
}
