// Stand-in for Minecraft's Entity (not served here): only the members this mod calls.
package net.minecraft.world.entity;

public abstract class Entity {
}
