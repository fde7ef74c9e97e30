// Stand-in for Minecraft's TagMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record TagMatchTest(TagKey<Block> tag, String type) implements RuleTest {
    /**
     * Has no test method, so no block is checked against the tag.
     */
    public TagMatchTest(TagKey<Block> tag) { this(tag, "minecraft:tag_match"); }
}
