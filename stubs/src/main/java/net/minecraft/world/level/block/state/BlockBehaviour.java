// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;

public class BlockBehaviour {
    protected final Properties f_60439_;

    public BlockBehaviour(Properties properties) { this.f_60439_ = properties; }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        if (!newState.m_60713_(state.m_60734_())) level.m_46747_(pos);
    }

    public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) { return true; }
    public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }

    public static class Properties {
        public SoundType soundType = SoundType.f_56742_;
        ToIntFunction<BlockState> lightEmission = state -> 0;

        public static Properties m_60926_(BlockBehaviour block) {
            // Copies only sound and light, where Minecraft's copy carries over most other settings
            // too.
            return new Properties().m_60918_(block.f_60439_.soundType).m_60953_(block.f_60439_.lightEmission);
        }

        /**
         * These three return the properties unchanged, ignoring the tool, occlusion and collision
         * settings Minecraft records.
         */
        public Properties m_60999_() { return this; }
        public Properties m_60955_() { return this; }
        public Properties m_60910_() { return this; }

        public Properties m_60918_(SoundType sound) {
            soundType = sound;
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> light) {
            lightEmission = light;
            return this;
        }
    }
}
