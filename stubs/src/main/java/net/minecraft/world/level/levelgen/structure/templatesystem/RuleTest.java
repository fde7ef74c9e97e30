// Stand-in for Minecraft's RuleTest (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
    // The rule's type id, as the game's data names it.
    public final String type;

    protected RuleTest(String type) {
        this.type = type;
    }

    public abstract boolean m_213865_(BlockState state, RandomSource random);
}
