// Stand-in for Minecraft's UniformInt (not served here): only the members this mod calls.
package net.minecraft.util.valueproviders;

public class UniformInt extends net.minecraft.util.valueproviders.IntProvider {
}
