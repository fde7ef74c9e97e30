// Stand-in for Minecraft's IntrinsicHolderTagsProvider (not served here): only the members this mod calls.
package net.minecraft.data.tags;

public abstract class IntrinsicHolderTagsProvider<T> extends net.minecraft.data.tags.TagsProvider<T> {
}
