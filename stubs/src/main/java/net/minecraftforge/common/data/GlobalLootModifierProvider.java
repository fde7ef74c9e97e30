// Stand-in for Forge's GlobalLootModifierProvider (not served here): only the members this mod calls.
package net.minecraftforge.common.data;

public abstract class GlobalLootModifierProvider implements net.minecraft.data.DataProvider {
}
