// Stand-in for Minecraft's GuiGraphics (not served here): only the members this mod calls.
package net.minecraft.client.gui;

public class GuiGraphics {
}
