// Stand-in for Minecraft's TagMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TagMatchTest extends RuleTest {
    public final TagKey<Block> tag;

    public TagMatchTest(TagKey<Block> tag) {
        super("minecraft:tag_match");
        this.tag = tag;
    }

    public boolean m_213865_(BlockState state, RandomSource random) {
        return state.m_204336_(tag);
    }
}
