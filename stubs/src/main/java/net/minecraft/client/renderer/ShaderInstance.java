// Stand-in for Minecraft's ShaderInstance (not served here): only the members this mod calls.
package net.minecraft.client.renderer;

public class ShaderInstance {
    public final String name;

    public ShaderInstance(String name) {
        this.name = name;
    }
}
