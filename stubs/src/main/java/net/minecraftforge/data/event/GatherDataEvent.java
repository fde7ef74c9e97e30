// Stand-in for Forge's GatherDataEvent (not served here): only the members this mod calls.
package net.minecraftforge.data.event;

public class GatherDataEvent extends net.minecraftforge.eventbus.api.Event {
}
