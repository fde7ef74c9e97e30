// Stand-in for Forge's BlockTagsProvider (not served here): only the members this mod calls.
package net.minecraftforge.common.data;

public abstract class BlockTagsProvider extends net.minecraft.data.tags.IntrinsicHolderTagsProvider<net.minecraft.world.level.block.Block> {
}
