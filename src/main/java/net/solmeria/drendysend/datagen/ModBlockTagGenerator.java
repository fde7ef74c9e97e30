/*
 * Produces this mod's block tag data under the drendysend namespace. BlockTagsProvider calls the
 * overridden m_6577_ with the resolved lookup. Each statement there passes a tag key from ModTags,
 * Forge Tags or BlockTags to m_206424_, then chains m_255245_ once per block, taking each block
 * from its ModBlocks registry entry with get(). One block can sit in several tags; ENDERITE_ORE,
 * for example, is listed under four different keys. A new block therefore has to be added to every
 * chain whose tag it should join.
 */
package net.solmeria.drendysend.datagen;

import java.util.concurrent.CompletableFuture;

import net.solmeria.drendysend.block.ModBlocks;
import net.solmeria.drendysend.util.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {
    /**
     * The mod id passed up is the namespace the generated tag files are written under;
     * existingFileHelper may be null, as its annotation allows.
     */
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "drendysend", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // Besides the mod ore, this chain is also handed the whole Tags.Blocks.ORES key through
        // m_206428_, not only single blocks.
        this.m_206424_(ModTags.Blocks.METAL_DETECTOR_VALUABLES)
                .m_255245_(ModBlocks.ENDERITE_ORE.get())
                .m_206428_(Tags.Blocks.ORES);

        this.m_206424_(BlockTags.f_144285_)
                .m_255245_(ModBlocks.ENDERITE_ORE.get());

        // Covers the Enderite building blocks and every ruby ore and block; each distinct block
        // here also appears in the f_144282_ chain further down.
        this.m_206424_(BlockTags.f_144284_)
                .m_255245_(ModBlocks.ENDERITE_BLOCK.get())
                .m_255245_(ModBlocks.ENDERITE_ORE.get())
                .m_255245_(ModBlocks.ENDERITE_BLOCK.get())
                .m_255245_(ModBlocks.ENDERITE_FENCE.get())
                .m_255245_(ModBlocks.ENDERITE_FENCE_GATE.get())
                .m_255245_(ModBlocks.ENDERITE_SLAB.get())
                .m_255245_(ModBlocks.ENDERITE_BUTTON.get())
                .m_255245_(ModBlocks.ENDERITE_WALL.get())
                .m_255245_(ModBlocks.ENDERITE_STAIRS.get())
                .m_255245_(ModBlocks.ENDERITE_PRESSURE_PLATE.get())
                .m_255245_(ModBlocks.ENDERITE_TRAPDOOR.get())
                .m_255245_(ModBlocks.ENDERITE_DOOR.get())
                .m_255245_(ModBlocks.RUBY_BLOCK.get())
                .m_255245_(ModBlocks.RUBY_ORE.get())
                .m_255245_(ModBlocks.NETHER_RUBY_ORE.get())
                .m_255245_(ModBlocks.END_RUBY_ORE.get())
                .m_255245_(ModBlocks.DEEPSLATE_RUBY_ORE.get());

        this.m_206424_(Tags.Blocks.NEEDS_NETHERITE_TOOL);

        // ENDERITE_LAMP is the only block in the mod's NEEDS_ENDERITE_TOOL tag; it is also in the
        // f_144282_ chain but not in the f_144284_ one.
        this.m_206424_(ModTags.Blocks.NEEDS_ENDERITE_TOOL)
                .m_255245_(ModBlocks.ENDERITE_LAMP.get());

        // SOUND_BLOCK, MOD_PORTAL_BLOCK and GEM_POLISHING make up NEEDS_RUBY_TOOL; SOUND_BLOCK's
        // only other tag is the f_144280_ chain just below.
        this.m_206424_(ModTags.Blocks.NEEDS_RUBY_TOOL)
                .m_255245_(ModBlocks.SOUND_BLOCK.get())
                .m_255245_(ModBlocks.MOD_PORTAL_BLOCK.get())
                .m_255245_(ModBlocks.GEM_POLISHING.get());

        this.m_206424_(BlockTags.f_144280_)
                .m_255245_(ModBlocks.SOUND_BLOCK.get());

        this.m_206424_(BlockTags.f_144281_);

        this.m_206424_(BlockTags.f_144283_);

        // Holds every block of the f_144284_ chain plus ENDERITE_LAMP, GEM_POLISHING and
        // MOD_PORTAL_BLOCK, so a new Enderite or ruby block usually belongs in both lists.
        this.m_206424_(BlockTags.f_144282_)
                .m_255245_(ModBlocks.ENDERITE_ORE.get())
                .m_255245_(ModBlocks.ENDERITE_BLOCK.get())
                .m_255245_(ModBlocks.ENDERITE_FENCE.get())
                .m_255245_(ModBlocks.ENDERITE_FENCE_GATE.get())
                .m_255245_(ModBlocks.ENDERITE_SLAB.get())
                .m_255245_(ModBlocks.ENDERITE_BUTTON.get())
                .m_255245_(ModBlocks.ENDERITE_WALL.get())
                .m_255245_(ModBlocks.ENDERITE_STAIRS.get())
                .m_255245_(ModBlocks.ENDERITE_PRESSURE_PLATE.get())
                .m_255245_(ModBlocks.ENDERITE_TRAPDOOR.get())
                .m_255245_(ModBlocks.ENDERITE_DOOR.get())
                .m_255245_(ModBlocks.ENDERITE_LAMP.get())
                .m_255245_(ModBlocks.GEM_POLISHING.get())
                .m_255245_(ModBlocks.RUBY_ORE.get())
                .m_255245_(ModBlocks.NETHER_RUBY_ORE.get())
                .m_255245_(ModBlocks.END_RUBY_ORE.get())
                .m_255245_(ModBlocks.RUBY_BLOCK.get())
                .m_255245_(ModBlocks.DEEPSLATE_RUBY_ORE.get())
                .m_255245_(ModBlocks.MOD_PORTAL_BLOCK.get());

        // Each of the next three chains puts a single shape block (fence, fence gate, wall) into
        // its own BlockTags key, so a new fence, gate or wall needs a line in the matching chain.
        this.m_206424_(BlockTags.f_13039_)
                .m_255245_(ModBlocks.ENDERITE_FENCE.get());

        this.m_206424_(BlockTags.f_13055_)
                .m_255245_(ModBlocks.ENDERITE_FENCE_GATE.get());

        this.m_206424_(BlockTags.f_13032_)
                .m_255245_(ModBlocks.ENDERITE_WALL.get());

        // These four End log and wood blocks, and END_PLANKS below, are tagged again as items in
        // ModItemTagGenerator, so the two files should be changed together.
        this.m_206424_(BlockTags.f_13105_)
                .m_255245_(ModBlocks.END_LOG.get())
                .m_255245_(ModBlocks.END_WOOD.get())
                .m_255245_(ModBlocks.STRIPPED_END_LOG.get())
                .m_255245_(ModBlocks.STRIPPED_END_WOOD.get());

        this.m_206424_(BlockTags.f_13090_)
                .m_255245_(ModBlocks.END_PLANKS.get());
    }
}
