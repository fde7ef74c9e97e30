// Stand-in for Minecraft's ConstantInt.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
    private ConstantInt(int value) { super(value, value); }

    public static ConstantInt m_146483_(int value) { return new ConstantInt(value); }
}
