// Stand-in for Minecraft's DropExperienceBlock.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.IntProvider;

public class DropExperienceBlock extends Block {
    /**
     * The experience range is dropped, so no experience is kept, unlike Minecraft.
     */
    public DropExperienceBlock(Properties properties, IntProvider xpRange) { super(properties); }
}
