// Stand-in for Minecraft's WoodType.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.Stream;

public record WoodType(String name, BlockSetType setType) {
    private static final Set<WoodType> VALUES = new LinkedHashSet<>();
    public static final WoodType f_61830_ = m_61844_(new WoodType("oak", BlockSetType.f_271198_));

    public static WoodType m_61844_(WoodType type) {
        VALUES.add(type);
        return type;
    }

    public static Stream<WoodType> m_61843_() {
        return VALUES.stream();
    }
}
