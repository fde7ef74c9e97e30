// Stand-in for Minecraft's BuiltinDimensionTypes.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public class BuiltinDimensionTypes {
    /**
     * This is a ResourceLocation here, where Minecraft's holds a ResourceKey.
     */
    public static final ResourceLocation f_223544_ = ResourceLocation.withDefaultNamespace("the_end");
}
