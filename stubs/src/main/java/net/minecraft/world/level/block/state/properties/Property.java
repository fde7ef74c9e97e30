// Stand-in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    Property(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public String m_61708_() { return name; }
    public List<T> m_6908_() { return values; }
    /**
     * Names values by toString for every subclass not overriding it, whereas Minecraft leaves this
     * abstract for each property type to define.
     */
    public String m_6940_(T value) { return value.toString(); }
}
