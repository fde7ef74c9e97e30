// Stand-in for Minecraft's EntityDataSerializers (not served here): only the members this mod calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
}
