// Stand-in for Minecraft's EntityDataSerializer (not served here): only the members this mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
