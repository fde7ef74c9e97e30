// Stand-in for Minecraft's ConstantInt (not served here): only the members this mod calls.
package net.minecraft.util.valueproviders;

public class ConstantInt extends net.minecraft.util.valueproviders.IntProvider {
}
