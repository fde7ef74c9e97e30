// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntityType<T extends BlockEntity> {
    /**
     * Only the oak signs are valid here.
     */
    public static final BlockEntityType<SignBlockEntity> f_58924_ = new BlockEntityType<>(Set.of(Blocks.f_50095_, Blocks.f_50158_, Blocks.f_244319_, Blocks.f_244093_));
    private final Set<Block> f_58915_;

    static {
        ForgeRegistries.BLOCK_ENTITY_TYPES.register(ResourceLocation.withDefaultNamespace("sign"), f_58924_);
    }

    BlockEntityType(Set<Block> validBlocks) { this.f_58915_ = validBlocks; }

    public boolean m_155262_(BlockState state) { return f_58915_.contains(state.m_60734_()); }

    public record Builder<T extends BlockEntity>(Set<Block> validBlocks) {
        /**
         * The factory is dropped, so types built here cannot create block entities, unlike
         * Minecraft's.
         */
        public static <T extends BlockEntity> Builder<T> m_155273_(BiFunction<BlockPos, BlockState, ? extends T> factory, Block... blocks) {
            return new Builder<>(Set.of(blocks));
        }

        public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(validBlocks); }
    }
}
