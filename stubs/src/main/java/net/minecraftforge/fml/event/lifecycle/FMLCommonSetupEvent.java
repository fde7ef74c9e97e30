// Stand-in for Forge's FMLCommonSetupEvent (not served here): only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
}
