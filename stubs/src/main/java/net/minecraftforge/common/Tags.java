// Stand-in for Forge's Tags.
package net.minecraftforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class Tags {
    public static class Blocks {
        public static final TagKey<Block> ORES = forge("ores");
        public static final TagKey<Block> NEEDS_NETHERITE_TOOL = forge("needs_netherite_tool");

        private static TagKey<Block> forge(String name) {
            return TagKey.m_203882_(Registries.f_256747_, ResourceLocation.fromNamespaceAndPath("forge", name));
        }
    }
}
