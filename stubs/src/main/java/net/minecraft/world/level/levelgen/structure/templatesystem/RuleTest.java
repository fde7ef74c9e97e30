// Stand-in for Minecraft's RuleTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
    public final String type;

    protected RuleTest(String type) {
        this.type = type;
    }

    public abstract boolean m_213865_(BlockState state, RandomSource random);
}
