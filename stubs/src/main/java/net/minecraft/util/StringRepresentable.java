// Stand-in for Minecraft's StringRepresentable (not served here): only the members this mod calls.
package net.minecraft.util;

public interface StringRepresentable {
    String m_7912_();
}
