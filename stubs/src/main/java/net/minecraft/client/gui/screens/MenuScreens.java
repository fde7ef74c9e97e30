// Stand-in for Minecraft's MenuScreens (not served here): only the members this mod calls.
package net.minecraft.client.gui.screens;

public class MenuScreens {
}
