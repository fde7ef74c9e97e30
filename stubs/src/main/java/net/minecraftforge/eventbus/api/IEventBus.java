// Stand-in for Forge's IEventBus (not served here): only the members this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
