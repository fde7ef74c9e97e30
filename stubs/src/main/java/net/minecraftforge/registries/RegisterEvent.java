// Stand-in for Forge's RegisterEvent (not served here): only the members this mod calls.
package net.minecraftforge.registries;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
}
