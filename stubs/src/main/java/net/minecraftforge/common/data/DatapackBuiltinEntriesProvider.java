// Stand-in for Forge's DatapackBuiltinEntriesProvider (not served here): only the members this mod calls.
package net.minecraftforge.common.data;

public class DatapackBuiltinEntriesProvider implements net.minecraft.data.DataProvider {
}
