// Stand-in for Minecraft's EntityDataSerializer (not served here): only the members this mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
    // Makes an accessor for the given id with this serializer.
    default EntityDataAccessor<T> m_135021_(int id) {
        return new EntityDataAccessor<>(id, this);
    }
}
