// Stand-in for Forge's TierSortingRegistry (not served here): only the members this mod calls.
package net.minecraftforge.common;

public class TierSortingRegistry {
}
