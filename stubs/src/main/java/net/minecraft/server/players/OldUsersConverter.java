// Stand-in for Minecraft's OldUsersConverter (not served here): only the members this mod calls.
package net.minecraft.server.players;

public class OldUsersConverter {
}
