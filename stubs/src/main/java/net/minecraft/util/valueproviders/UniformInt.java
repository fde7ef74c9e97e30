// Stand-in for Minecraft's UniformInt.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
    private UniformInt(int min, int max) { super(min, max); }

    public static UniformInt m_146622_(int min, int max) { return new UniformInt(min, max); }
}
