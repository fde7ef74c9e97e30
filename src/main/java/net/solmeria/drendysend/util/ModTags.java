package net.solmeria.drendysend.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** The mod's own tag keys, all under the "drendysend" namespace. */
public class ModTags {
    /** Block tags; their members are written by ModBlockTagGenerator. */
    public static class Blocks {
        /** Blocks the metal detector reports. */
        public static final TagKey<Block> METAL_DETECTOR_VALUABLES = tag("metal_detector_valuables");

        /** Blocks that need the enderite tier to drop. */
        public static final TagKey<Block> NEEDS_ENDERITE_TOOL = tag("needs_enderite_tool");

        /** Blocks that need the ruby tier to drop. */
        public static final TagKey<Block> NEEDS_RUBY_TOOL = tag("needs_ruby_tool");

        /** Makes a block tag key named drendysend:name. */
        private static TagKey<Block> tag(String name) {
            // This is only a key; its members come from tag data, so an absent or empty tag
            // matches no block. Keys with the same registry and id are equal, which the tier test
            // relies on.
            return TagKey.m_203882_(Registries.f_256747_, ResourceLocation.fromNamespaceAndPath("drendysend", name));
        }
    }
}
