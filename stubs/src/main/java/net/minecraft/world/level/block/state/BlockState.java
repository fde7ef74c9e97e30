// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
    private final Block f_61112_;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        this.f_61112_ = owner;
        this.values = values;
    }

    public Block m_60734_() { return f_61112_; }
    public boolean m_60713_(Block block) { return f_61112_ == block; }
    public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }
    public int m_60791_() { return f_61112_.f_60439_.lightEmission.applyAsInt(this); }
    public boolean m_60710_(LevelAccessor level, BlockPos pos) { return f_61112_.m_7898_(this, level, pos); }
    public Collection<Property<?>> m_61147_() { return values.keySet(); }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
        wanted.put(property, value);
        // Gives null for an unknown property or value, where Minecraft throws
        // IllegalArgumentException.
        return f_61112_.m_49965_().m_61056_().stream().filter(state -> state.values.equals(wanted)).findFirst().orElse(null);
    }

    public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) {
        List<T> possible = property.m_6908_();
        return m_61124_(property, possible.get((possible.indexOf(m_61143_(property)) + 1) % possible.size()));
    }

    public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
        return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
    }
}
