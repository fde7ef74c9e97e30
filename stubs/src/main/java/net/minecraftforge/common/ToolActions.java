// Stand-in for Forge's ToolActions (not served here): only the action the stand-in axe asks for.
package net.minecraftforge.common;

public class ToolActions {
    public static final ToolAction AXE_STRIP = new ToolAction();
}
