/*
 * Holds a single wood type, drendysend:end, built on an existing block set type and passed once
 * through WoodType.m_61844_ when the class loads.
 */
package net.solmeria.drendysend.util;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWoodTypes {
    public static final WoodType END =
            WoodType.m_61844_(
                    new WoodType("drendysend:end", BlockSetType.f_271198_));
}
