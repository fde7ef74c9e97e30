// Stand-in for Minecraft's Sheets.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
    public static final Map<WoodType, ResourceLocation> f_110743_ = new HashMap<>();
    public static final Map<WoodType, ResourceLocation> hangingSignMaterials = new HashMap<>();

    public static void addWoodType(WoodType woodType) {
        ResourceLocation name = ResourceLocation.parse(woodType.name());
        f_110743_.put(woodType, ResourceLocation.fromNamespaceAndPath(name.m_135827_(), "entity/signs/" + name.m_135815_()));
        hangingSignMaterials.put(woodType, ResourceLocation.fromNamespaceAndPath(name.m_135827_(), "entity/signs/hanging/" + name.m_135815_()));
    }
}
