// Stand-in for Forge's Event (not served here): only the members this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
