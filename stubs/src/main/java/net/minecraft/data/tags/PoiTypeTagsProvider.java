// Stand-in for Minecraft's PoiTypeTagsProvider (not served here): only the members this mod calls.
package net.minecraft.data.tags;

public abstract class PoiTypeTagsProvider extends net.minecraft.data.tags.TagsProvider<net.minecraft.world.entity.ai.village.poi.PoiType> {
}
