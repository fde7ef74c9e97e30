// Stand-in for Forge's ITeleporter (not served here): only the members this mod calls.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
