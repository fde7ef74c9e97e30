// Stand-in for Minecraft's TagsProvider (not served here): only the members this mod calls.
package net.minecraft.data.tags;

public abstract class TagsProvider<T> implements net.minecraft.data.DataProvider {
}
