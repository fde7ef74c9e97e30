// Stand-in for Minecraft's SoundEvent (not served here): only the members this mod calls.
package net.minecraft.sounds;

public class SoundEvent {
}
