// Stand-in for Forge's ToolAction (not served here).
package net.minecraftforge.common;

public final class ToolAction {
    ToolAction() {}
}
