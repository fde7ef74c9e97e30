// Stand-in for Forge's BlockModelBuilder.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public class BlockModelBuilder extends net.minecraftforge.client.model.generators.ModelBuilder<net.minecraftforge.client.model.generators.BlockModelBuilder> {
    public BlockModelBuilder(ResourceLocation outputLocation) { super(outputLocation); }
}
