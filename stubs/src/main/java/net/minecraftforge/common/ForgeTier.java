// Stand-in for Forge's ForgeTier (not served here): only the members this mod calls.
package net.minecraftforge.common;

public class ForgeTier implements net.minecraft.world.item.Tier {
}
