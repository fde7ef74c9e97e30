// Stand-in for Minecraft's ItemTagsProvider (not served here): only the members this mod calls.
package net.minecraft.data.tags;

public abstract class ItemTagsProvider extends net.minecraft.data.tags.IntrinsicHolderTagsProvider<net.minecraft.world.item.Item> {
}
