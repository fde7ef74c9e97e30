// Stand-in for Minecraft's PoiTypeTags (not served here): only the members this mod calls.
package net.minecraft.tags;

public class PoiTypeTags {
}
