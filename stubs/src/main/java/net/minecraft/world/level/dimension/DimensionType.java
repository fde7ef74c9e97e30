// Stand-in for Minecraft's DimensionType (not served here): only the members this mod calls.
package net.minecraft.world.level.dimension;

import java.util.OptionalLong;
import net.minecraft.resources.ResourceLocation;

// The game's dimension type values, less the block tag and monster settings.
public record DimensionType(OptionalLong fixedTime, boolean hasSkyLight, boolean hasCeiling, boolean ultraWarm,
        boolean natural, double coordinateScale, boolean bedWorks, boolean respawnAnchorWorks, int minY, int height,
        int logicalHeight, ResourceLocation effectsLocation, float ambientLight) {
}
