// Stand-in for Minecraft's BlockMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

public record BlockMatchTest(Block block, String type) implements RuleTest {
    /**
     * Has no test method, so nothing is matched against a block.
     */
    public BlockMatchTest(Block block) { this(block, "minecraft:block_match"); }
}
