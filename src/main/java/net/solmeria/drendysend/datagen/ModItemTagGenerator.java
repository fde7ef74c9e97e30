/*
 * Produces item tag data under the drendysend namespace. The constructor also takes the block-tag
 * lookup future that ItemTagsProvider can copy block tags from. The m_6577_ override here adds
 * items directly instead: the armor pieces, the music disc, and the items of the End log, wood and
 * plank blocks.
 */
package net.solmeria.drendysend.datagen;

import java.util.concurrent.CompletableFuture;

import net.solmeria.drendysend.block.ModBlocks;
import net.solmeria.drendysend.item.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagGenerator extends ItemTagsProvider {
    public ModItemTagGenerator(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> pBlockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, pBlockTags, "drendysend", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {

        // All four Enderite armor pieces share a single ItemTags key.
        this.m_206424_(ItemTags.f_265942_)
                .m_255245_(ModItems.ENDERITE_HELMET.get())
                .m_255245_(ModItems.ENDERITE_CHESTPLACE.get())
                .m_255245_(ModItems.ENDERITE_LEGGINS.get())
                .m_255245_(ModItems.ENDERITE_BOOTS.get());

        // The music disc is listed under two separate ItemTags keys.
        this.m_206424_(ItemTags.f_13158_)
                .m_255245_(ModItems.BAR_BRAWL_MUSIC_DISC.get());

        this.m_206424_(ItemTags.f_13159_)
                .m_255245_(ModItems.BAR_BRAWL_MUSIC_DISC.get());

        // The same blocks as the End log and plank chains in ModBlockTagGenerator, tagged here
        // through the value m_5456_ returns for each block.
        this.m_206424_(ItemTags.f_13181_)
                .m_255245_(ModBlocks.END_LOG.get().m_5456_())
                .m_255245_(ModBlocks.END_WOOD.get().m_5456_())
                .m_255245_(ModBlocks.STRIPPED_END_LOG.get().m_5456_())
                .m_255245_(ModBlocks.STRIPPED_END_WOOD.get().m_5456_());

        this.m_206424_(ItemTags.f_13168_)
                .m_255245_(ModBlocks.END_PLANKS.get().m_5456_());
    }
}
