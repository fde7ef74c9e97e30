// Stand-in for Minecraft's SimpleStateProvider (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class SimpleStateProvider extends net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider {
}
