// Stand-in for Minecraft's CriteriaTriggers (not served here): only the members this mod calls.
package net.minecraft.advancements;

public class CriteriaTriggers {
}
