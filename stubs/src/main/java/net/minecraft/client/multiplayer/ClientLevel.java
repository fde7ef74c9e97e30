// Stand-in for Minecraft's ClientLevel (not served here): only the members this mod calls.
package net.minecraft.client.multiplayer;

public class ClientLevel extends net.minecraft.world.level.Level {
}
