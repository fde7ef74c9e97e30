// Stand-in for Minecraft's BlockStateProvider (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public abstract class BlockStateProvider {
}
