/*
 * Produces point-of-interest type tag data: the m_6577_ override adds the id drendysend:sound_poi
 * to PoiTypeTags.f_215875_.
 */
package net.solmeria.drendysend.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.PoiTypeTagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.PoiTypeTags;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModPoiTagsTypeProvider extends PoiTypeTagsProvider {
    public ModPoiTagsTypeProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pProvider, "drendysend", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // The POI type is named by a built id instead of a registry object, so this string must
        // match the path the POI type is registered under.
        this.m_206424_(PoiTypeTags.f_215875_)
                .m_176839_(ResourceLocation.fromNamespaceAndPath("drendysend", "sound_poi"));
    }
}
