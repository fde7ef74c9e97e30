// Stand-in for Minecraft's StateHolder.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateHolder<O,S> {
    protected final O f_61112_;
    private final Map<Property<?>, Comparable<?>> values;
    Map<Map<Property<?>, Comparable<?>>, S> table;

    protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
        this.f_61112_ = owner;
        this.values = Collections.unmodifiableMap(values);
    }

    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
        }
        @SuppressWarnings("unchecked") T result = (T) value;
        return result;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
        Comparable<?> current = values.get(property);
        if (current == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
        }
        if (current.equals(value)) {
            return (S) this;
        }
        Map<Property<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
        wanted.put(property, value);
        S state = table.get(wanted);
        if (state == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
        }
        return state;
    }

    public <T extends Comparable<T>> S m_61122_(Property<T> property) {
        List<T> possible = List.copyOf(property.m_6908_());
        T next = possible.get((possible.indexOf(m_61143_(property)) + 1) % possible.size());
        return m_61124_(property, next);
    }

    public boolean m_61138_(Property<?> property) {
        return values.containsKey(property);
    }

    public Collection<Property<?>> m_61147_() {
        return values.keySet();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String toString() {
        StringBuilder sb = new StringBuilder(String.valueOf(f_61112_));
        if (!values.isEmpty()) {
            StringBuilder props = new StringBuilder();
            for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
                props.append(props.length() == 0 ? "" : ",").append(e.getKey().m_61708_()).append('=')
                        .append(((Property) e.getKey()).m_6940_(e.getValue()));
            }
            sb.append('[').append(props).append(']');
        }
        return sb.toString();
    }
}
