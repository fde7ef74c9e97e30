// Stand-in for Forge's EntityAttributeCreationEvent (not served here): only the members this mod calls.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
}
