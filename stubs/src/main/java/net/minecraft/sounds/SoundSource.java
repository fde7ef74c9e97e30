// Stand-in for Minecraft's SoundSource (not served here): only the members this mod calls.
package net.minecraft.sounds;

public enum SoundSource {
}
