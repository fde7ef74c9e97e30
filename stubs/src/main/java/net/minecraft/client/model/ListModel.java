// Stand-in for Minecraft's ListModel.
package net.minecraft.client.model;

public abstract class ListModel<E extends net.minecraft.world.entity.Entity> extends EntityModel<E> {
}
